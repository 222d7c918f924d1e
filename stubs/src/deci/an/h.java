// Stand-in for the closed host mod (obfuscated deci.*): the host's hurt handler (combat timer on PvP hits; traders take no damage).
package deci.an;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class h
{
    @SubscribeEvent
    public void c(LivingHurtEvent event)
    {
        if (event.entity instanceof EntityPlayer && event.source.func_76346_g() instanceof EntityPlayer && deci.aJ.b.aAq)
        {
            deci.Q.b.e((EntityPlayer) event.entity).l(300);
            deci.Q.b.e((EntityPlayer) event.source.func_76346_g()).l(300);
        }
        if (event.entityLiving instanceof deci.ai.a) event.setCanceled(true);
    }
}
