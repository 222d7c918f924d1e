// Stand-in for Minecraft 1.7.10's GuiAchievements (searge names): the achievements screen.
package net.minecraft.client.gui.achievement;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.stats.StatFileWriter;

public class GuiAchievements extends GuiScreen {
    public GuiAchievements(GuiScreen parent, StatFileWriter stats) {
    }
}
