// Stand-in for Minecraft 1.7.10's TileEntityHopper (searge names): a hopper tile entity.
package net.minecraft.tileentity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;

public class TileEntityHopper extends TileEntity {
    // func_145898_a: puts a dropped item into the first empty slot and removes the item from the world.
    // The mod overwrites it (MixinTileEntityHopper) so that hoppers take nothing; these lines let a test see that.
    public static boolean func_145898_a(IInventory inventory, EntityItem item) {
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            // Unlike the game, partial stacks are not topped up.
            if (inventory.func_70301_a(i) == null) {
                inventory.func_70299_a(i, item.func_92059_d());
                item.func_70106_y();
                return true;
            }
        }
        return false;
    }
}
