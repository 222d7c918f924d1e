// Stand-in for Minecraft 1.7.10's GuiMultiplayer (searge names): the multiplayer server list, remembering the screen it came from.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
    public final GuiScreen field_146798_g;

    public GuiMultiplayer(GuiScreen parent) {
        this.field_146798_g = parent;
    }
}
