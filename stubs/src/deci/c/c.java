// Stand-in for the closed host mod (obfuscated deci.*): the client event handler (which living entities render; menu replacement).
package deci.c;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderLivingEvent;

public class c
{
    private final deci.a.b J = deci.a.b.a();

    @SubscribeEvent
    public void a(RenderLivingEvent.Pre event) {} // the mod overwrites this (MixinCorpseRenderFix)

    @SubscribeEvent
    public void a(GuiOpenEvent event) {} // the mod overwrites this (MixinEvents)
}
