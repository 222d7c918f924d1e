// Stand-in for the closed host mod (obfuscated deci.*): the drugdealer trader.
package deci.ai;

import net.minecraft.world.World;

public class j extends a
{
    public j(World world, double x, double y, double z) { super(world, x, y, z); }
}
