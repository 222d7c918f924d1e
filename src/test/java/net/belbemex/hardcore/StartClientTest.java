/*
 * Checks the client start under Host. It checks that ClientEvents is on the Forge bus and that the
 * renderers for deci.ae.a and EntityHologram are in the render manager's map. It then checks which
 * screen replaces a newly set GuiMainMenu as two static flags change. The last test checks that
 * the server-stopping event passes when no logger was ever opened.
 */
package net.belbemex.hardcore;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import net.belbemex.hardcore.client.ClientEvents;
import net.belbemex.hardcore.client.CorpseRender;
import net.belbemex.hardcore.client.render.RenderHologram;
import net.belbemex.hardcore.common.entities.EntityHologram;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The client start. */
@ExtendWith(Host.class)
@Host.Side(value = "client", files = "www/latest.txt=0.1.1")
class StartClientTest
{
    @Test
    void clientStartRegistersRenderersAndOpensTheChosenMenu() throws Exception
    {
        assertTrue(MinecraftForge.EVENT_BUS.isRegistered(ClientEvents.class));
        assertInstanceOf(CorpseRender.class, RenderManager.field_78727_a.field_78729_o.get(deci.ae.a.class));
        assertInstanceOf(RenderHologram.class, RenderManager.field_78727_a.field_78729_o.get(EntityHologram.class));

        Minecraft mc = Minecraft.func_71410_x();
        // Trace: with deci.b.i.cI false the menu becomes deci.i.b. With cI true, h.azN false gives
        // deci.i.e and h.azN true gives deci.i.m.
        deci.b.i.cI = false;
        mc.func_147108_a(new GuiMainMenu());
        assertEquals(deci.i.b.class, mc.field_71462_r.getClass());
        deci.b.i.cI = true;
        net.belbemex.mod.common.utils.h.azN = false;
        mc.func_147108_a(new GuiMainMenu());
        assertEquals(deci.i.e.class, mc.field_71462_r.getClass());
        net.belbemex.mod.common.utils.h.azN = true;
        mc.func_147108_a(new GuiMainMenu());
        assertEquals(deci.i.m.class, mc.field_71462_r.getClass());
    }

    @Test
    void stoppingWithoutLoggerDoesNothing() throws Exception
    {
        // No angrylogger command runs on this client, so ANGRY_LOGGER stays null, and firing the
        // stopping event must not throw.
        assertNull(HardcoreDeci.ANGRY_LOGGER);
        Loader.fire(new FMLServerStoppingEvent());
    }
}
