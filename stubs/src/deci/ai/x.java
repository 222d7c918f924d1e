// Stand-in for the closed host mod (obfuscated deci.*): the witch trader.
package deci.ai;

import net.minecraft.world.World;

public class x extends a
{
    public x(World world, double x, double y, double z) { super(world, x, y, z); }
}
