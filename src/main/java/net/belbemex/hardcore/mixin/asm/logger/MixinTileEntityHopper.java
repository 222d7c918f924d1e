/*
 * Stops hoppers, and any other caller of this static method, from taking item entities into an
 * inventory: the method returns false without touching either argument.
 */
package net.belbemex.hardcore.mixin.asm.logger;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntityHopper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(TileEntityHopper.class)
public class MixinTileEntityHopper {
    /**
     * @reason Disable picking up of items.
     */
    @Overwrite
    public static boolean func_145898_a(IInventory inventory, EntityItem item) {
        return false;
    }
}
