/*
 * Runs at the end of h's (b, EntityPlayer) constructor to size its storage by rank. It picks 28
 * slots for Outlander, 32 for Scavenger and 24 otherwise, then sets slotsCount and replaces
 * inventoryContents with a new empty array of that length.
 */
package net.belbemex.hardcore.mixin.asm;

import deci.f.b;
import deci.f.h;

import net.belbemex.hardcore.HardcoreDeci;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(h.class)
public abstract class MixinBankerInventory extends InventoryBasic
{
    @Shadow private int slotsCount;
    @Shadow private ItemStack[] inventoryContents;

    public MixinBankerInventory(String par1Str, boolean par2, int par3) { super(par1Str, par2, par3); }

    @Inject(method = "<init>(Ldeci/f/b;Lnet/minecraft/entity/player/EntityPlayer;)V", at = @At("RETURN"), remap = false)
    public void resizeToRank(b par1ContainerBanker, EntityPlayer par2EntityPlayer, CallbackInfo ci)
    {
        // This switch must stay in step with the identical ones in both container mixins. Their
        // loops index slots up to rankSlotCount - 1.
        final String rank = par2EntityPlayer.field_70170_p.field_72995_K ? HardcoreDeci.rank
                : HardcoreDeci.INTERCOM.getIntercomValue("rank", par2EntityPlayer.getDisplayName());
        final int rankSlotCount = switch (rank == null ? "" : rank)
        {
            case "Outlander" -> 28;
            case "Scavenger" -> 32;
            default -> 24;
        };

        slotsCount = rankSlotCount;
        // Anything stored during the constructor body is discarded; every slot starts null.
        inventoryContents = new ItemStack[rankSlotCount];
    }
}
