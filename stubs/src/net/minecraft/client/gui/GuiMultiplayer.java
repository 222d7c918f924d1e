// Stand-in for Minecraft 1.7.10's GuiMultiplayer (searge names): the multiplayer server list.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
    public GuiMultiplayer(GuiScreen parent) {
    }
}
