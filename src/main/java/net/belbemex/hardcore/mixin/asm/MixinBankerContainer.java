/*
 * Overwrites method a of b to size the grid by rank. It clears the slot lists and builds a new h.
 * It then adds nine slots for player inventory indices 0–8, then 24 base slots in columns of
 * three, then up to 8 rank slots in a single row above them. Each grid slot is filled from cL() of
 * deci.Q.b.e(player). gL on the new h is held true while the slots are filled.
 */
package net.belbemex.hardcore.mixin.asm;

import deci.f.b;
import deci.f.f;
import deci.f.h;
import deci.f.l;

import net.belbemex.hardcore.HardcoreDeci;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(b.class)
public abstract class MixinBankerContainer extends Container
{
    @Shadow(remap = false)
    public h gw;
    @Shadow(remap = false)
    public boolean gx;
    @Shadow(remap = false)
    public int w;
    @Shadow(remap = false)
    public int gy;
    @Shadow(remap = false)
    public int type;

    @Overwrite(remap = false)
    public void a(InventoryPlayer par1InventoryPlayer, boolean par2, EntityPlayer par3EntityPlayer, int par4Width, int par5Height, int par6Type)
    {
        // A width of -1 makes the call do nothing, leaving the current slots in place.
        if (par4Width != -1)
        {
            type = par6Type;
            field_75151_b.clear();
            field_75153_a.clear();
            gx = par2;
            gw = new h((b) (Object) this, par3EntityPlayer);
            w = par4Width;
            gy = par5Height;

            int i;
            // x starts at width/2 - 80 and steps by 18; for example, width 400 gives 120, 138, up
            // to 264.
            for (i = 0; i < 9; ++i) { this.func_75146_a(new Slot(par1InventoryPlayer, i, par4Width / 2 - 88 + 8 + i * 18, par5Height / 2 + 38)); }

            final deci.Q.b data = deci.Q.b.e(par3EntityPlayer);

            final int slotCount = 24;
            // Integer math gives (24 + 2) / 4 - 1 = 5. The base x is width/2 + 21, and column z
            // sits at base - 19 * (5 - z), so z = 0 is at base - 95 and z = 7 at base + 38.
            final int lastColumn = (slotCount + 2) / 4 - 1;
            final int slotSize = 18, spacing = 1;

            int y = 0, z = 0;
            gw.gL = true;

            // Base slots, laid out three per column
            for (i = 0; i < slotCount; ++i)
            {
                int x = par4Width / 2 + 21;
                int y2 = par5Height / 2 - 27;

                this.func_75146_a(new l(gw, f.ITEMS, i, x - (slotSize + spacing) * (lastColumn - z), y2 + (slotSize + spacing) * y));
                gw.func_70299_a(i, data.cL()[i]);

                // Slots i = 0, 1, 2 fill column 0 top to bottom; i = 3 resets y and starts column
                // 1.
                if (y == 2) { z++; y = 0; }
                else { y++; }
            }

            // The client uses the synced rank; the server asks the intercom by display name. No
            // stored rank counts as any other rank.
            final String rank = par3EntityPlayer.field_70170_p.field_72995_K ? HardcoreDeci.rank : HardcoreDeci.INTERCOM.getIntercomValue("rank", par3EntityPlayer.getDisplayName());
            // Outlander adds slots 24–27 and Scavenger adds 24–31. A null or any other rank gives
            // 24, so the loop below never runs.
            final int rankSlotCount = switch (rank == null ? "" : rank)
            {
                case "Outlander" -> 28;
                case "Scavenger" -> 32;
                default -> 24;
            };
            y = 0;

            // Extra slots unlocked by rank, in a row above the base slots
            for (i = slotCount; i < rankSlotCount; ++i)
            {
                int x = par4Width / 2 + 21;
                int y2 = par5Height / 2 - 27;

                // The extra row sits 19 pixels above the top base row, and y is reused here as its
                // column counter. cL() must hold at least rankSlotCount entries, since i reaches
                // 31 for Scavenger.
                this.func_75146_a(new l(gw, f.ITEMS, i, x - (slotSize + spacing) * (lastColumn - y), y2 - (slotSize + spacing)));
                gw.func_70299_a(i, data.cL()[i]);
                y++;
            }
            gw.gL = false;
        }
    }
}
