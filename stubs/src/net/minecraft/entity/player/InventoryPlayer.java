// Stand-in for Minecraft 1.7.10's InventoryPlayer (searge names): 36 main slots and 4 armor slots with the game's add logic.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    // getCurrentItem: the selected hotbar slot.
    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    public ItemStack func_70440_f(int slot) {
        return field_70460_b[slot];
    }

    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.length; ++i) {
            if (field_70462_a[i] == null) return i;
        }
        return -1;
    }

    // addItemStackToInventory: moves the stack in (its size drops by what was stored); false when nothing fit.
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
        if (stack.func_77951_h()) {
            int slot = func_70447_i();
            if (slot >= 0) {
                field_70462_a[slot] = stack.func_77946_l();
                stack.field_77994_a = 0;
                return true;
            }
            if (field_70458_d.field_71075_bZ.field_75098_d) {
                stack.field_77994_a = 0;
                return true;
            }
            return false;
        }
        int before;
        do {
            before = stack.field_77994_a;
            stack.field_77994_a = storePartialItemStack(stack);
        } while (stack.field_77994_a > 0 && stack.field_77994_a < before);
        if (stack.field_77994_a == before && field_70458_d.field_71075_bZ.field_75098_d) {
            stack.field_77994_a = 0;
            return true;
        }
        return stack.field_77994_a < before;
    }

    private int storePartialItemStack(ItemStack stack) {
        int size = stack.field_77994_a;
        if (stack.func_77976_d() == 1) {
            int slot = func_70447_i();
            if (slot < 0) return size;
            field_70462_a[slot] = stack.func_77946_l();
            return 0;
        }
        int slot = storeItemStack(stack);
        if (slot < 0) slot = func_70447_i();
        if (slot < 0) return size;
        if (field_70462_a[slot] == null) field_70462_a[slot] = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j());
        ItemStack target = field_70462_a[slot];
        int moved = Math.min(size, Math.min(target.func_77976_d(), 64) - target.field_77994_a);
        if (moved <= 0) return size;
        target.field_77994_a += moved;
        return size - moved;
    }

    private int storeItemStack(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length; ++i) {
            ItemStack s = field_70462_a[i];
            if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77985_e() && s.field_77994_a < s.func_77976_d()
                    && s.field_77994_a < 64 && s.func_77960_j() == stack.func_77960_j()) return i;
        }
        return -1;
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.length + field_70460_b.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index < field_70462_a.length ? field_70462_a[index] : field_70460_b[index - field_70462_a.length];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        if (index < field_70462_a.length) field_70462_a[index] = stack;
        else field_70460_b[index - field_70462_a.length] = stack;
    }
}
