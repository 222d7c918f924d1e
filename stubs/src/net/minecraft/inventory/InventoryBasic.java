// Stand-in for Minecraft 1.7.10's InventoryBasic (searge names): a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private final ItemStack[] stacks;

    /**
     * The title and custom-name flag are ignored here, unlike Minecraft's InventoryBasic, which
     * keeps both.
     */
    public InventoryBasic(String title, boolean customName, int slots) {
        this.stacks = new ItemStack[slots];
    }

    @Override
    public int func_70302_i_() {
        return stacks.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return stacks[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
    }
}
