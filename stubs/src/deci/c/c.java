// Stand-in for the closed host mod (obfuscated deci.*): the client event handler (which living entities render; menu replacement).
package deci.c;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderLivingEvent;

public class c
{
    private final deci.a.b J = deci.a.b.a();

    /** Spectators are not drawn. */
    @SubscribeEvent
    public void a(RenderLivingEvent.Pre event)
    {
        if (event.entity instanceof EntityPlayer && deci.Q.b.e((EntityPlayer) event.entity).ch()) event.setCanceled(true);
    }

    /** The vanilla main menu is replaced by the home menu. */
    @SubscribeEvent
    public void a(GuiOpenEvent event)
    {
        if (event.gui instanceof GuiMainMenu && !deci.b.i.bt) event.gui = new deci.i.e(this.J);
    }
}
