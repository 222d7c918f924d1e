// Stand-in for the closed host mod (obfuscated deci.*): the guard trader.
package deci.ai;

import net.minecraft.world.World;

public class n extends a
{
    public n(World world, double x, double y, double z) { super(world, x, y, z); }
}
