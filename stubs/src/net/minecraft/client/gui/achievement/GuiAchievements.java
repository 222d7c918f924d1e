// Stand-in for Minecraft 1.7.10's GuiAchievements (searge names): the achievements screen, with its parent and stats.
package net.minecraft.client.gui.achievement;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.stats.StatFileWriter;

public class GuiAchievements extends GuiScreen {
    public final GuiScreen field_146562_a;
    public final StatFileWriter field_146556_E;

    public GuiAchievements(GuiScreen parent, StatFileWriter stats) {
        this.field_146562_a = parent;
        this.field_146556_E = stats;
    }
}
