// Stand-in for the closed host mod (obfuscated deci.*): the medical trader.
package deci.ai;

import net.minecraft.world.World;

public class s extends a
{
    public s(World world, double x, double y, double z) { super(world, x, y, z); }
}
