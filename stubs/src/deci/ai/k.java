// Stand-in for the closed host mod (obfuscated deci.*): the food trader.
package deci.ai;

import net.minecraft.world.World;

public class k extends a
{
    public k(World world, double x, double y, double z) { super(world, x, y, z); }
}
