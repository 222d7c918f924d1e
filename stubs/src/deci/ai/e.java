// Stand-in for the closed host mod (obfuscated deci.*): the banker trader.
package deci.ai;

import net.minecraft.world.World;

public class e extends a
{
    public e(World world, double x, double y, double z) { super(world, x, y, z); }
}
