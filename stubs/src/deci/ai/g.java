// Stand-in for the closed host mod (obfuscated deci.*): the bounty trader.
package deci.ai;

import net.minecraft.world.World;

public class g extends a
{
    public g(World world, double x, double y, double z) { super(world, x, y, z); }
}
