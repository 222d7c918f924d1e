// Stand-in for the closed host mod (obfuscated deci.*): the ammunition trader.
package deci.ai;

import net.minecraft.world.World;

public class b extends a
{
    public b(World world, double x, double y, double z) { super(world, x, y, z); }
}
