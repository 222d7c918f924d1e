// Stand-in for the closed host mod (obfuscated deci.*): the guns heavy trader.
package deci.ai;

import net.minecraft.world.World;

public class r extends a
{
    public r(World world, double x, double y, double z) { super(world, x, y, z); }
}
