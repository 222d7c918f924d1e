// Stand-in for the closed host mod (obfuscated deci.*): the infected (zombie) mob.
package deci.ag;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class d extends EntityLiving
{
    public d(World world) { super(world); }
}
