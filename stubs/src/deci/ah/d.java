// Stand-in for the closed host mod (obfuscated deci.*): the bandit (hostile human NPC).
package deci.ah;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class d extends EntityLiving
{
    public d(World world) { super(world); }
}
