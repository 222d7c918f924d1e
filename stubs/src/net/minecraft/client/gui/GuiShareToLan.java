// Stand-in for Minecraft 1.7.10's GuiShareToLan (searge names): the open-to-LAN screen.
package net.minecraft.client.gui;

public class GuiShareToLan extends GuiScreen {
    public GuiShareToLan(GuiScreen parent) {
    }
}
