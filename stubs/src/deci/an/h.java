// Stand-in for the closed host mod (obfuscated deci.*): the host's hurt handler.
package deci.an;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class h
{
    @SubscribeEvent
    public void c(LivingHurtEvent event) {} // the mod overwrites this (MixinLivingHurt)
}
