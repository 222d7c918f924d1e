// Stand-in for the closed host mod (obfuscated deci.*): the client's visibility check (is a living entity in the viewer's range).
package deci.a.c;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class a
{
    public static final float RANGE = 64.0F;

    public static boolean a(EntityPlayer viewer, EntityLivingBase target)
    {
        return viewer != null && target != null && viewer.func_70032_d(target) <= RANGE;
    }
}
