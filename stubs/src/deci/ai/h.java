// Stand-in for the closed host mod (obfuscated deci.*): the cardealer trader.
package deci.ai;

import net.minecraft.world.World;

public class h extends a
{
    public h(World world, double x, double y, double z) { super(world, x, y, z); }
}
