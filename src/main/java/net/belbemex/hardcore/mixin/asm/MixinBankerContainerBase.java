/*
 * Overwrites method a of e. It stores the size, type and owner, clears the slots and builds a new
 * j for the owner, then adds nine player inventory slots. Next it sizes gH by the viewer's rank
 * and fills it from the bankerItems compound in the owner's playerdata file. Finally it lays out
 * 24 base slots in columns of three plus up to 8 rank slots in a row above them, each set from gH.
 * A null owner or an absent file leaves every gH entry null.
 */
package net.belbemex.hardcore.mixin.asm;

import deci.f.e;
import deci.f.f;
import deci.f.j;
import deci.f.l;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

import net.belbemex.hardcore.HardcoreDeci;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.DimensionManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(e.class)
public abstract class MixinBankerContainerBase extends Container
{
    @Shadow(remap = false)
    public j gF;
    @Shadow(remap = false)
    public UUID gG;
    @Shadow(remap = false)
    public boolean gx;
    @Shadow(remap = false)
    public int width;
    @Shadow(remap = false)
    public int height;
    @Shadow(remap = false)
    public int type;
    @Shadow(remap = false)
    public ItemStack[] gH;


    @Overwrite(remap = false)
    public void a(InventoryPlayer par1InventoryPlayer, boolean par2, EntityPlayer par3EntityPlayer, int par4Width, int par5Height, int par6Type, UUID owner)
    {
        // A width of -1 leaves the container untouched.
        if (par4Width != -1)
        {
            width = par4Width;
            height = par5Height;
            type = par6Type;
            gG = owner;

            field_75151_b.clear();
            field_75153_a.clear();
            gx = par2;
            gF = new j((e) (Object) this, owner);

            int i;
            // Same x layout as the other container, but y is height/2 + 57, which is 19 pixels
            // lower than its +38.
            for (i = 0; i < 9; ++i) { this.func_75146_a(new Slot(par1InventoryPlayer, i, par4Width / 2 - 88 + 8 + i * 18, par5Height / 2 + 57)); }

            // The rank belongs to the player opening the container, not to owner. gH is therefore
            // sized by the viewer's rank even when another player's file is read.
            final String rank = par3EntityPlayer.field_70170_p.field_72995_K ? HardcoreDeci.rank : HardcoreDeci.INTERCOM.getIntercomValue("rank", par3EntityPlayer.getDisplayName());
            final int rankSlotCount = switch (rank == null ? "" : rank)
            {
                case "Outlander" -> 28;
                case "Scavenger" -> 32;
                default -> 24;
            };

            final int slotCount = 24;
            final int lastColumn = (slotCount + 2) / 4 - 1;
            final int slotSize = 18, spacing = 1;

            int y = 0, z = 0;
            gF.gL = true;

            // Allocated before loading so the loop reads exactly rankSlotCount keys. Entries stay
            // null when nothing is read.
            gH = new ItemStack[rankSlotCount];
            if (owner != null)
            {
                // Resolves to playerdata/<owner UUID>.dat under the current save root.
                final File playerFile = new File(DimensionManager.getCurrentSaveRootDirectory(), "playerdata/" + owner + ".dat");
                try
                {
                    if (playerFile.exists() && playerFile.isFile())
                    {
                        final NBTTagCompound rootTag = CompressedStreamTools.func_74796_a(Files.newInputStream(playerFile.toPath()));
                        final NBTTagCompound bankerItems = rootTag.func_74775_l("bankerItems");

                        // Keys follow the pattern item_<slot>; for Scavenger, item_0 through
                        // item_31 are read.
                        for (int slot = 0; slot < gH.length; slot++)
                        {
                            NBTTagCompound item = bankerItems.func_74775_l("item_" + slot);
                            gH[slot] = ItemStack.func_77949_a(item);
                        }
                    }
                }
                catch (final IOException exception)
                {
                    // I/O failures are only logged. Construction continues, and any slots not yet
                    // read stay null.
                    HardcoreDeci.LOGGER.error("An error occurred while writing banker content for player " + owner, exception);
                }
            }

            // Base slots, laid out three per column
            for (i = 0; i < slotCount; ++i)
            {
                int x = par4Width / 2 + 21;
                int y2 = par5Height / 2 - 27;

                this.func_75146_a(new l(gF, f.ITEMS, i, x - (slotSize + spacing) * (lastColumn - z), y2 + (slotSize + spacing) * y));
                // gH[i] always exists here because rankSlotCount is never below 24.
                gF.func_70299_a(i, gH[i]);

                if (y == 2) { z++; y = 0; }
                else { y++; }
            }

            // Extra slots unlocked by rank, in a row above the base slots
            int index = 0;
            // index counts columns in the extra row from 0, so those slots start at base - 95 and
            // step right by 19.
            for (i = slotCount; i < rankSlotCount; ++i)
            {
                int x = par4Width / 2 + 21;
                int y2 = par5Height / 2 - 27;

                this.func_75146_a(new l(gF, f.ITEMS, i, x - (slotSize + spacing) * (lastColumn - index), y2 - (slotSize + spacing)));
                gF.func_70299_a(i, gH[i]);

                index++;
            }
            gF.gL = false;
        }
    }
}
