// Stand-in for the closed host mod (obfuscated deci.*): the backpacks trader.
package deci.ai;

import net.minecraft.world.World;

public class d extends a
{
    public d(World world, double x, double y, double z) { super(world, x, y, z); }
}
