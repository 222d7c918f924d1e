// Stand-in for the closed host mod (obfuscated deci.*): the blackmarket trader.
package deci.ai;

import net.minecraft.world.World;

public class f extends a
{
    public f(World world, double x, double y, double z) { super(world, x, y, z); }
}
