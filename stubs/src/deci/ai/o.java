// Stand-in for the closed host mod (obfuscated deci.*): the guitar trader.
package deci.ai;

import net.minecraft.world.World;

public class o extends a
{
    public o(World world, double x, double y, double z) { super(world, x, y, z); }
}
