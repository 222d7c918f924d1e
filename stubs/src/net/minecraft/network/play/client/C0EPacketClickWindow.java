// Stand-in for Minecraft 1.7.10's C0EPacketClickWindow (searge names): a click in an open container window.
package net.minecraft.network.play.client;

import net.minecraft.item.ItemStack;

public class C0EPacketClickWindow {
    private final int windowId;
    private final ItemStack clickedItem;

    public C0EPacketClickWindow(int windowId, int slot, int button, int mode, ItemStack clickedItem, short actionNumber) {
        this.windowId = windowId;
        // Slot, button, mode and action number are dropped, unlike the game.
        this.clickedItem = clickedItem != null ? clickedItem.func_77946_l() : null;
    }

    public int func_149548_c() {
        return windowId;
    }

    public ItemStack func_149546_g() {
        return clickedItem;
    }
}
