// Stand-in for the closed host mod (obfuscated deci.*): the skins trader.
package deci.ai;

import net.minecraft.world.World;

public class w extends a
{
    public w(World world, double x, double y, double z) { super(world, x, y, z); }
}
