// Stand-in for the closed host mod (obfuscated deci.*): the santa trader.
package deci.ai;

import net.minecraft.world.World;

public class t extends a
{
    public t(World world, double x, double y, double z) { super(world, x, y, z); }
}
