// Stand-in for Minecraft 1.7.10's Container (searge names): slots and the last-sent copy of their stacks.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Container {
    public List field_75151_b = new ArrayList();
    public List field_75153_a = new ArrayList();

    // addSlotToContainer: adds the slot with an empty last-sent entry.
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        field_75153_a.add(null);
        return slot;
    }

    // detectAndSendChanges: refreshes the last-sent copies of changed slots (no listeners to notify here).
    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); ++i) {
            ItemStack current = ((Slot) field_75151_b.get(i)).func_75211_c();
            ItemStack sent = (ItemStack) field_75153_a.get(i);
            if (!sameStack(current, sent)) field_75153_a.set(i, current == null ? null : current.func_77946_l());
        }
    }

    private static boolean sameStack(ItemStack a, ItemStack b) {
        if (a == null || b == null) return a == b;
        return a.func_77973_b() == b.func_77973_b() && a.field_77994_a == b.field_77994_a && a.func_77960_j() == b.func_77960_j();
    }
}
