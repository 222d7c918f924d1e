// Stand-in for the closed host mod (obfuscated deci.*): the guns trader.
package deci.ai;

import net.minecraft.world.World;

public class p extends a
{
    public p(World world, double x, double y, double z) { super(world, x, y, z); }
}
