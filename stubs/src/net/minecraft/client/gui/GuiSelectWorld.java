// Stand-in for Minecraft 1.7.10's GuiSelectWorld (searge names): the singleplayer world list.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {
    public GuiSelectWorld(GuiScreen parent) {
    }
}
