// Stand-in for Minecraft 1.7.10's InventoryPlayer (searge names): 36 main slots, the first of them held, and 4 armor slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];

    // addItemStackToInventory: tops up stacks of the same item and damage, then fills empty slots. The given
    // stack shrinks by what was stored; true when anything was.
    public boolean func_70441_a(ItemStack stack) {
        int before = stack.field_77994_a;
        for (ItemStack held : field_70462_a) {
            // Matches on item and damage alone; the game also checks stackability, subtypes and
            // NBT tags.
            if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
                int moved = Math.max(0, Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a));
                held.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                int moved = Math.min(stack.field_77994_a, stack.func_77976_d());
                field_70462_a[i] = new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j());
                stack.field_77994_a -= moved;
            }
        }
        return stack.field_77994_a < before;
    }

    // As an IInventory: the main slots.
    @Override
    public int func_70302_i_() {
        return field_70462_a.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return field_70462_a[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a[index] = stack;
    }
}
