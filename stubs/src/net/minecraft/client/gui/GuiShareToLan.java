// Stand-in for Minecraft 1.7.10's GuiShareToLan (searge names): the open-to-LAN screen, remembering the screen it came from.
package net.minecraft.client.gui;

public class GuiShareToLan extends GuiScreen {
    public final GuiScreen field_146598_a;

    public GuiShareToLan(GuiScreen parent) {
        this.field_146598_a = parent;
    }
}
