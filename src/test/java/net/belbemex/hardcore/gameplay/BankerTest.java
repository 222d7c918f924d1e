/*
 * Builds deci.f.b and deci.f.e containers for players whose rank is put in HardcoreDeci.INTERCOM
 * under the key rank before they join. It then counts their slots and checks the loaded stacks.
 * Each slot list holds 9 slots besides the storage: storage is 28 for Outlander, 32 for Scavenger,
 * and 24 for Survivor or no rank. deci.f.e also reads bankerItems from the owner's playerdata file
 * in the current save directory.
 */
package net.belbemex.hardcore.gameplay;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.Host;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.DimensionManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** Banker storage sized by the rank the server's intercom holds. */
@ExtendWith(Host.class)
@Host.Side("server")
class BankerTest
{
    private static EntityPlayerMP player(String name, String rank)
    {
        // The rank is set before the join. A null rank stores nothing, so that player joins
        // unranked.
        if (rank != null) HardcoreDeci.INTERCOM.setIntercomValue("rank", name, rank);
        return Loader.server.joinPlayer(name);
    }

    private static ItemStack lastBankerSlot(deci.f.b banker)
    {
        // The last entry of field_75151_b is expected to be the last storage slot.
        return ((Slot) banker.field_75151_b.get(banker.field_75151_b.size() - 1)).func_75211_c();
    }

    @Test
    void bankerInventoryTakesTheRanksSizeAndTheStoredItems()
    {
        EntityPlayerMP outlander = player("BankOutlander", "Outlander");
        ItemStack stored = new ItemStack(new Item(), 3);
        // Index 27 is the last of Outlander's 28 slots, so it must appear in the last container
        // slot.
        deci.Q.b.e(outlander).cL()[27] = stored;
        deci.f.b banker = new deci.f.b(outlander.field_71071_by, true, outlander, 200, 100, 0);
        // 9 plus the rank's size gives 37 for Outlander.
        assertEquals(9 + 28, banker.field_75151_b.size());
        assertEquals(28, banker.gw.func_70302_i_());
        assertSame(stored, lastBankerSlot(banker));

        // Each case lists the name, the rank and the expected size; no rank gets the same 24 as
        // Survivor.
        String[][] cases = {{"BankScavenger", "Scavenger", "32"}, {"BankSurvivor", "Survivor", "24"}, {"BankNoRank", null, "24"}};
        for (String[] c : cases)
        {
            EntityPlayerMP p = player(c[0], c[1]);
            deci.f.b other = new deci.f.b(p.field_71071_by, true, p, 200, 100, 0);
            assertEquals(9 + Integer.parseInt(c[2]), other.field_75151_b.size(), c[0]);
            assertEquals(Integer.parseInt(c[2]), other.gw.func_70302_i_(), c[0]);
        }
    }

    @Test
    void baseContainerLoadsTheOwnersItemsFromPlayerData() throws Exception
    {
        UUID owner = UUID.randomUUID();
        Item item = new Item();
        NBTTagCompound items = new NBTTagCompound();
        // Stacks are stored under item_ plus the slot index; item_31 is the last of the 32
        // Scavenger slots.
        items.func_74782_a("item_0", new ItemStack(item, 2).func_77955_b(new NBTTagCompound()));
        items.func_74782_a("item_31", new ItemStack(item, 5).func_77955_b(new NBTTagCompound()));
        NBTTagCompound root = new NBTTagCompound();
        root.func_74782_a("bankerItems", items);
        // The file is named by the owner UUID and sits in the playerdata folder of the current
        // save.
        File file = new File(DimensionManager.getCurrentSaveRootDirectory(), "playerdata/" + owner + ".dat");
        file.getParentFile().mkdirs();
        CompressedStreamTools.func_74799_a(root, new FileOutputStream(file));

        EntityPlayerMP scavenger = player("BaseScavenger", "Scavenger");
        // The owner UUID comes last; the viewing player's rank decides the size, here 32.
        deci.f.e base = new deci.f.e(scavenger.field_71071_by, true, scavenger, 200, 100, 0, owner);
        assertEquals(9 + 32, base.field_75151_b.size());
        assertEquals(32, base.gH.length);
        assertEquals(2, base.gH[0].field_77994_a);
        assertEquals(5, base.gH[31].field_77994_a);
        // gF must return the same object that gH holds at that index.
        assertSame(base.gH[31], base.gF.func_70301_a(31));
        // the extra slots lie in a row above the base slots, from the leftmost column on
        Slot first = (Slot) base.field_75151_b.get(9 + 24), last = (Slot) base.field_75151_b.get(9 + 31);
        // Eight extra slots, 24 to 31, sit at y 4 and 19 pixels apart: 26 + 7 × 19 = 159.
        assertEquals(List.of(26, 4, 159, 4), List.of(first.field_75223_e, first.field_75221_f, last.field_75223_e, last.field_75221_f));

        EntityPlayerMP unranked = player("BaseNoRank", null);
        deci.f.e small = new deci.f.e(unranked.field_71071_by, true, unranked, 200, 100, 0, owner);
        // An unranked viewer of the same file gets 24 slots: item_0 still loads, while item_31
        // falls outside.
        assertEquals(9 + 24, small.field_75151_b.size());
        assertEquals(24, small.gH.length);
        assertEquals(2, small.gH[0].field_77994_a);

        deci.f.e noFile = new deci.f.e(scavenger.field_71071_by, true, scavenger, 200, 100, 0, UUID.randomUUID());
        // An owner with no file gives an array of nulls rather than an error.
        assertTrue(Arrays.stream(noFile.gH).allMatch(Objects::isNull));
    }
}
