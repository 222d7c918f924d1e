// Stand-in for Minecraft 1.7.10's InventoryBasic (searge names): a fixed array of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private int field_70481_b;
    private ItemStack[] field_70482_c;

    public InventoryBasic(String title, boolean customName, int slots) {
        this.field_70481_b = slots;
        this.field_70482_c = new ItemStack[slots];
    }

    @Override
    public int func_70302_i_() {
        return field_70481_b;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return field_70482_c[index];
    }

    // setInventorySlotContents: clamps the stack to the 64-item slot limit, as the game does.
    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70482_c[index] = stack;
        if (stack != null && stack.field_77994_a > 64) stack.field_77994_a = 64;
    }
}
