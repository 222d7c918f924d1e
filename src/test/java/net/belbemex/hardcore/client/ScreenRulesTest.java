/*
 * Posts GuiOpenEvent and RenderLivingEvent.Pre on the Forge event bus and checks how the host
 * client handler answers. It checks which screen replaces the in-game menu under h.azN and i.bt.
 * It checks when the inventory is refused, when it is asked of the server and when it is let
 * through, and which living entities are hidden. Tests set mc.field_71439_g to their own player
 * and clear it in finally, so later tests start without one.
 */
package net.belbemex.hardcore.client;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import deci.b.i;
import net.belbemex.hardcore.Host;
import net.belbemex.mod.common.utils.h;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The host client handler's screen and render rules (MixinEvents, MixinCorpseRenderFix). */
@ExtendWith(Host.class)
@Host.Side(value = "client", files = "www/latest.txt=0.1.1")
class ScreenRulesTest
{
    private static final Minecraft mc = Minecraft.func_71410_x();

    private static GuiOpenEvent open(net.minecraft.client.gui.GuiScreen gui)
    {
        GuiOpenEvent event = new GuiOpenEvent(gui);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    /**
     * Forge's post returns true when a handler cancelled the event, so true here means the entity
     * is not drawn.
     */
    private static boolean hidden(EntityLivingBase entity)
    {
        return MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(entity, null, 0, 0, 0));
    }

    @Test
    void inGameMenuIsReplacedAsTheFlagsChoose()
    {
        // Trace: with h.azN true the in-game menu becomes deci.i.m. With azN false and i.bt true,
        // GuiIngameMenu is kept as it is.
        h.azN = true;
        assertEquals(deci.i.m.class, open(new GuiIngameMenu()).gui.getClass());
        h.azN = false;
        i.bt = true;
        assertEquals(GuiIngameMenu.class, open(new GuiIngameMenu()).gui.getClass());
        // i.bt is static, so it is put back here to stop it carrying into later tests in the same
        // JVM.
        i.bt = false;
    }

    @Test
    void inventoryIsRefusedWhileReloadingAndAskedOfTheServerOutsideCreative()
    {
        EntityClientPlayerMP player = new EntityClientPlayerMP(new WorldClient(), "Reloader");
        player.field_71071_by.field_70462_a[0] = new ItemStack(new deci.ay.i());
        mc.field_71439_g = player;
        SimpleNetworkWrapper channel = deci.aF.a.a_2.a_3.gB();
        // Counting the messages already delivered lets the checks below look only at what this
        // test sends.
        int sent = channel.delivered.size();
        try
        {
            // Trace: with reloading true the inventory is cancelled, a red
            // error.inventory.reloading line is added to the chat and nothing is sent. With
            // reloading false it is still cancelled, but one deci.aE.a.o goes to the server. In
            // creative mode it opens unchanged and nothing more is sent.
            deci.Q.b.e(player).reloading = true;
            assertTrue(open(new GuiInventory(player)).isCanceled());
            assertEquals(EnumChatFormatting.RED + "error.inventory.reloading", player.chat.get(player.chat.size() - 1));
            assertEquals(sent, channel.delivered.size());

            deci.Q.b.e(player).reloading = false;
            assertTrue(open(new GuiInventory(player)).isCanceled());
            assertInstanceOf(deci.aE.a.o.class, channel.delivered.get(sent));
            assertEquals("server", channel.receivers.get(sent));

            player.field_71075_bZ.field_75098_d = true;
            GuiOpenEvent creative = open(new GuiInventory(player));
            assertFalse(creative.isCanceled());
            assertInstanceOf(GuiInventory.class, creative.gui);
            assertEquals(sent + 1, channel.delivered.size());
        }
        finally
        {
            mc.field_71439_g = null;
        }
    }

    @Test
    void livingEntitiesRenderOnlyAsCorpseInRangeOrPlayerInAStance()
    {
        WorldClient world = new WorldClient();
        mc.field_71439_g = new EntityClientPlayerMP(world, "Viewer");
        try
        {
            // Trace: a corpse 500 blocks away along x is drawn. Another player at that spot is
            // hidden until its stance is set to 2. At 30 blocks away with stance 0, that player is
            // drawn again.
            deci.ae.a corpse = new deci.ae.a(world);
            corpse.func_70107_b(500, 0, 0);
            assertFalse(hidden(corpse));

            EntityClientPlayerMP other = new EntityClientPlayerMP(world, "Other");
            other.func_70107_b(500, 0, 0);
            assertTrue(hidden(other));
            deci.Q.b.e(other).stance = 2; // u(int) is a no-op under MixinStance
            assertFalse(hidden(other));
            deci.Q.b.e(other).stance = 0;
            other.func_70107_b(30, 0, 0);
            assertFalse(hidden(other));
        }
        finally
        {
            mc.field_71439_g = null;
        }
    }
}
