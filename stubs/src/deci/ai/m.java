// Stand-in for the closed host mod (obfuscated deci.*): the goldencap trader.
package deci.ai;

import net.minecraft.world.World;

public class m extends a
{
    public m(World world, double x, double y, double z) { super(world, x, y, z); }
}
