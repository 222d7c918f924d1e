// Stand-in for the closed host mod (obfuscated deci.*): the convenience trader.
package deci.ai;

import net.minecraft.world.World;

public class i extends a
{
    public i(World world, double x, double y, double z) { super(world, x, y, z); }
}
