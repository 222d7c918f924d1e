/*
 * Shows an update prompt. Construction passes a two-line prompt to b when the published latest
 * version differs from VERSION, and another when the jar mods/DecimationVoiceChat.jar is missing.
 * Pressing button 11 while gn is 808 downloads whichever of those jars is needed, then calls
 * func_71400_g. Pressing button 11 while gn is 909 passes eZ to func_147108_a.
 */
package net.belbemex.hardcore.client;

import deci.a.b;
import deci.d.s;

import java.io.File;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.utils.HardcoreUpdater;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;

public class GuiUpdate extends s {

    public GuiUpdate(b container, int id, GuiScreen guiScreen) {
        super(container, id, guiScreen);

        try {
            // This is a plain string inequality, so any difference, newer or older, counts as an
            // update. Any exception, including from the version lookup, is rethrown unchecked,
            // which fails the screen's construction.
            if(!HardcoreUpdater.getLatestVersion().equals(HardcoreDeci.VERSION))
            this.b(new String[]{"Update " + EnumChatFormatting.GREEN + "Decimation Revival" + EnumChatFormatting.WHITE + " (" + HardcoreUpdater.getLatestVersion() + ") " + EnumChatFormatting.WHITE + "?", "Game will restart !"});

            File voiceJar = new File("mods/DecimationVoiceChat.jar");
            if (!voiceJar.exists()) {
                this.b(new String[]{"Update " + EnumChatFormatting.GREEN + "DecimationVoiceChat" + EnumChatFormatting.WHITE + "?", "Game will restart !"});
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void func_146284_a(GuiButton button) {
        super.func_146284_a(button);

        if(this.gn == 808 && button.field_146127_k == 11) {
            try {
                if(!HardcoreUpdater.getLatestVersion().equals(HardcoreDeci.VERSION))
                HardcoreUpdater.downloadJar(HardcoreDeci.URL_DOWNLOAD.replace("$version", HardcoreUpdater.getLatestVersion()));

                File voiceJar = new File("mods/DecimationVoiceChat.jar");
                if (!voiceJar.exists()) {
                    HardcoreUpdater.downloadJar("https://downloads.example/release/1.10.7/DecimationVoiceChat.jar");
                }

                // Reached only if both downloads return without throwing; otherwise the exception
                // is rethrown.
                Minecraft.func_71410_x().func_71400_g();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        if(this.gn == 909 && button.field_146127_k == 11) {
            Minecraft.func_71410_x().func_147108_a(this.eZ);
        }
    }
}
