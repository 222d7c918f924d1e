// Stand-in for the closed host mod (obfuscated deci.*): the crossbow bolt, an arrow that keeps its shooter.
package deci.ak;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class b extends EntityArrow
{
    public b(World world) { super(world); }
}
