// Stand-in for the closed host mod (obfuscated deci.*): the armor trader.
package deci.ai;

import net.minecraft.world.World;

public class c extends a
{
    public c(World world, double x, double y, double z) { super(world, x, y, z); }
}
