// Stand-in for Minecraft 1.7.10's TileEntityHopper (searge names): a hopper tile entity.
package net.minecraft.tileentity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityHopper extends TileEntity {
    // func_145898_a: pulls a dropped item into the first free slot of the inventory and removes the item entity.
    public static boolean func_145898_a(IInventory inventory, EntityItem entityItem) {
        if (entityItem == null || entityItem.func_92059_d() == null) return false;
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            if (inventory.func_70301_a(i) == null) {
                ItemStack stack = entityItem.func_92059_d();
                inventory.func_70299_a(i, stack.func_77946_l());
                entityItem.func_70106_y();
                return true;
            }
        }
        return false;
    }
}
