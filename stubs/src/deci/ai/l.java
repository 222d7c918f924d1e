// Stand-in for the closed host mod (obfuscated deci.*): the fortification trader.
package deci.ai;

import net.minecraft.world.World;

public class l extends a
{
    public l(World world, double x, double y, double z) { super(world, x, y, z); }
}
