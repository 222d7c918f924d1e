// Stand-in for Minecraft 1.7.10's GuiSelectWorld (searge names): the singleplayer world list, remembering the screen it came from.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {
    public final GuiScreen field_146632_a;

    public GuiSelectWorld(GuiScreen parent) {
        this.field_146632_a = parent;
    }
}
