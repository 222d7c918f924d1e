/*
 * Drives the host main menu deci.i.a, the updater and GuiUpdate under a client Host, with
 * www/latest.txt served as the published version. open shows the menu and sets the two flags that
 * let its buttons act. click sends a button id straight to the screen's action handler. latest
 * rewrites the served file and forces a refetch, because HardcoreUpdater otherwise keeps the first
 * value it fetched. The tests share the run folder, so those that lay the voice jar or overwrite
 * the mod jar undo that in finally blocks.
 */
package net.belbemex.hardcore.client;

import static org.junit.jupiter.api.Assertions.*;

import deci.b.i;
import java.nio.file.Files;
import java.nio.file.Path;
import net.belbemex.hardcore.Host;
import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.utils.HardcoreUpdater;
import net.belbemex.mod.common.utils.h;
import net.belbemex.mod.utilities.net.client_network.api.enums.EnumCapeDesign;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The main menu's buttons (MixinUpdateButton), the updater and GuiUpdate. */
@ExtendWith(Host.class)
@Host.Side(value = "client", files = "www/latest.txt=0.1.14")
class MainMenuTest
{
    private static final Minecraft mc = Minecraft.func_71410_x();
    private static final Path VOICE = Path.of("mods/DecimationVoiceChat.jar");

    /**
     * The first test shows that buttons only act with i.bO true and i.cg at 1.0F, so open sets
     * both after showing the menu.
     */
    private static deci.i.a open()
    {
        deci.i.a menu = new deci.i.a(deci.a.b.f);
        mc.func_147108_a(menu);
        i.bO = true;
        i.cg = 1.0F;
        return menu;
    }

    private static void click(GuiScreen screen, int id)
    {
        // Only the id changes between clicks; the other constructor arguments are the same every
        // time.
        GuiButton button = new GuiButton(id, 10, 10, 100, 20, "");
        // Any screen that is not a GuiUpdate is cast to deci.i.a, so passing another screen type
        // throws a ClassCastException.
        if (screen instanceof GuiUpdate update) update.func_146284_a(button);
        else ((deci.i.a) screen).func_146284_a(button);
    }

    private static void latest(String version) throws Exception
    {
        // Writing the file alone would not change what getLatestVersion returns, since it fetches
        // only while its kept value is null.
        Files.writeString(Path.of("www/latest.txt"), version);
        HardcoreUpdater.forceFetch();
    }

    @Test
    void buttonsActOnlyWhenEnabledAndCycleTheCape() throws Exception
    {
        deci.i.a menu = open();
        // Trace: with bO false button 11 leaves the menu shown, and with bO true but cg at 0.5F it
        // still does. Only with cg at 1.0F does it open deci.i.h.
        i.bO = false;
        click(menu, 11);
        assertSame(menu, mc.field_71462_r);
        i.bO = true;
        i.cg = 0.5F;
        click(menu, 11);
        assertSame(menu, mc.field_71462_r);
        i.cg = 1.0F;
        click(menu, 11);
        assertEquals(deci.i.h.class, mc.field_71462_r.getClass());

        // Trace: with the last design chosen and the cape off, button 20 wraps the design round to
        // 0. Button 21 steps back from 0 to the last design, and button 22 turns the cape on.
        // After each click CAPE_FILE holds "design enabled".
        int last = EnumCapeDesign.values().length - 1;
        i.cr.capeDesignID = last;
        i.cr.enableCape = false;
        click(menu, 20);
        assertEquals("0 false", Files.readString(i.CAPE_FILE.toPath()).trim());
        click(menu, 21);
        assertEquals(last + " false", Files.readString(i.CAPE_FILE.toPath()).trim());
        click(menu, 22);
        assertEquals(last + " true", Files.readString(i.CAPE_FILE.toPath()).trim());
    }

    @Test
    void updatesButtonUsesTheVersionFetchedAtEachOpening() throws Exception
    {
        // The version is taken when the menu opens, not on each click. After latest.txt changes to
        // 0.1.2, a second click still gives deci.i.l. Only after the menu is shown again does
        // button 8 open GuiUpdate, with id 808 and the menu as its parent.
        Files.writeString(Path.of("www/latest.txt"), "0.1.14");
        deci.i.a menu = open();
        click(menu, 8);
        assertEquals(deci.i.l.class, mc.field_71462_r.getClass());

        Files.writeString(Path.of("www/latest.txt"), "0.1.2");
        click(menu, 8);
        assertEquals(deci.i.l.class, mc.field_71462_r.getClass(), "kept until the menu opens again");
        mc.func_147108_a(menu);
        click(menu, 8);
        GuiUpdate update = assertInstanceOf(GuiUpdate.class, mc.field_71462_r);
        assertEquals(808, update.gn);
        assertSame(menu, update.eZ);
    }

    @Test
    void updateScreenOffersTheNewVersionAndTheMissingVoiceJar() throws Exception
    {
        // Trace: with the voice jar present and 0.1.2 published, the first line offers the update.
        // With HardcoreDeci.VERSION published there are no lines. Once the jar is deleted, a line
        // naming DecimationVoiceChat comes back.
        Files.write(VOICE, new byte[] {1});
        latest("0.1.2");
        String[] offer = new GuiUpdate(deci.a.b.f, 808, null).lines;
        assertTrue(offer[0].startsWith("Update ") && offer[0].contains("Decimation Revival") && offer[0].contains("(0.1.2)"), offer[0]);

        latest(HardcoreDeci.VERSION);
        assertEquals(0, new GuiUpdate(deci.a.b.f, 808, null).lines.length);
        Files.delete(VOICE);
        offer = new GuiUpdate(deci.a.b.f, 808, null).lines;
        assertTrue(offer[0].contains("DecimationVoiceChat"), offer[0]);
    }

    @Test
    void confirmingDownloadsTheVersionAndStopsTheClientOr909GoesBack() throws Exception
    {
        // The running mod jar is read first and written back in finally, since confirming replaces
        // it with the served 0.1.3 jar and sets mc.running to false.
        Path jar = Path.of("mods/HardcoreDeci.jar");
        byte[] running = Files.readAllBytes(jar);
        Files.write(VOICE, new byte[] {1});
        Files.createDirectories(Path.of("www/0.1.3"));
        Files.writeString(Path.of("www/0.1.3/HardcoreDeci.jar"), "jar of 0.1.3");
        latest("0.1.3");
        GuiScreen parent = new GuiScreen();
        try
        {
            click(new GuiUpdate(deci.a.b.f, 808, parent), 11);
            assertEquals("jar of 0.1.3", Files.readString(jar));
            assertFalse(mc.running);
        }
        finally
        {
            Files.write(jar, running);
            Files.delete(VOICE);
            mc.running = true;
        }

        // With id 909 the same button goes back to the parent screen, and the client keeps
        // running.
        click(new GuiUpdate(deci.a.b.f, 909, parent), 11);
        assertSame(parent, mc.field_71462_r);
        assertTrue(mc.running);
    }

    @Test
    void serversButtonOpensTheUpdateScreenOrTheOfficialList() throws Exception
    {
        Files.write(VOICE, new byte[] {1});
        latest("0.1.1");
        h.azQ = "1.21.10f";
        try
        {
            // Trace: with 0.1.1 published, the voice jar present and azQ at 1.21.10f, gI is false
            // and button 9 reaches deci.i.i. With azQ at 1.22, button 9 gives deci.i.l instead. gI
            // becomes true when the published version changes or when the voice jar is gone.
            assertFalse(h.gI());
            deci.i.a menu = open();
            click(menu, 9);
            // The test polls every 20 ms for up to 5 seconds, since deci.i.i may appear only after
            // the click has returned.
            for (long end = System.currentTimeMillis() + 5000; !(mc.field_71462_r instanceof deci.i.i) && System.currentTimeMillis() < end; ) Thread.sleep(20);
            assertInstanceOf(deci.i.i.class, mc.field_71462_r);

            h.azQ = "1.22";
            click(menu, 9);
            assertEquals(deci.i.l.class, mc.field_71462_r.getClass());
            h.azQ = "1.21.10f";
            latest("0.1.2");
            assertTrue(h.gI(), "another latest version");
            latest("0.1.1");
            Files.delete(VOICE);
            assertTrue(h.gI(), "voice jar missing");
        }
        finally
        {
            Files.deleteIfExists(VOICE);
            h.azQ = "";
        }
    }
}
