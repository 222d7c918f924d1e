// Stand-in for the closed host mod (obfuscated deci.*): the scrap trader.
package deci.ai;

import net.minecraft.world.World;

public class u extends a
{
    public u(World world, double x, double y, double z) { super(world, x, y, z); }
}
