// Stand-in for the closed host mod (obfuscated deci.*): the corpse a dead player leaves.
package deci.ae;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class a extends EntityLiving
{
    public a(World world) { super(world); }
}
