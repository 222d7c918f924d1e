/*
 * Runs on a client-side host that has a www/latest.txt entry, and checks four client behaviours.
 * The mod-hash scan adds nothing, and the banker container takes its size from the synced rank.
 * Props of one block share a single model, and the supply drop radio only reports the drop and
 * uses up one item. The test that changes static state restores it in finally.
 */
package net.belbemex.hardcore.gameplay;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.util.List;
import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.Host;
import net.belbemex.hardcore.client.optimization.generic.GenericBeardieModel;
import net.belbemex.mod.common.block.props.BlockProp;
import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** On a client: the supply drop radio, no mod hashes, the banker sized by the synced rank, prop models. */
@ExtendWith(Host.class)
@Host.Side(value = "client", files = "www/latest.txt=0.1.1")
class GameplayClientTest
{
    @Test
    void clientAddsNoModHashes()
    {
        int hashes = deci.aN.a.aBp.size(), names = deci.aN.a.aBq.size();
        // The mods folder is not empty, so unchanged list sizes show that the scan added nothing,
        // not that it found no files.
        assertTrue(new File("mods").list().length > 0);
        deci.aN.a.hl();
        assertEquals(hashes, deci.aN.a.aBp.size());
        assertEquals(names, deci.aN.a.aBq.size());
    }

    @Test
    void clientBankerTakesTheSyncedRank()
    {
        String before = HardcoreDeci.rank;
        // The banker reads this static rank. The old value is put back in finally for other tests.
        HardcoreDeci.rank = "Scavenger";
        try
        {
            EntityClientPlayerMP player = new EntityClientPlayerMP(new WorldClient(), "ClientBanker");
            deci.f.b banker = new deci.f.b(player.field_71071_by, true, player, 200, 100, 0);
            // 9 + 32 slots in all: 32 in the gw inventory sized by the rank, plus 9 more.
            assertEquals(9 + 32, banker.field_75151_b.size());
            assertEquals(32, banker.gw.func_70302_i_());
        }
        finally
        {
            HardcoreDeci.rank = before;
        }
    }

    @Test
    void bModelPropsShareTheBlocksLoadedModel()
    {
        BlockProp chair = (BlockProp) GameRegistry.blocks.get("BlockOfficeChair");
        TileEntityProp first = (TileEntityProp) chair.createTileEntity(null, 0);
        TileEntityProp second = (TileEntityProp) chair.createTileEntity(null, 0);
        assertInstanceOf(GenericBeardieModel.class, first.bModel);
        // The two props hold the same instance, not merely equal ones.
        assertSame(first.bModel, second.bModel);
    }

    @Test
    void radioOnTheClientTellsThePlayerAndShrinksTheStack()
    {
        EntityClientPlayerMP player = new EntityClientPlayerMP(new WorldClient(), "ClientCaller");
        WorldClient world = new WorldClient();
        deci.av.u radio = new deci.av.u();
        ItemStack stack = new ItemStack(radio, 2);
        assertTrue(radio.func_77648_a(stack, player, world, 5, 63, 5, 1, 0.5F, 1, 0.5F));
        // Formatting codes (a section sign and one character) are removed before comparing. The
        // message reports y 100, although the click was at y 63.
        assertEquals(List.of("Called Drop at x:5 y:100 z:5"), player.chat.stream().map(line -> line.replaceAll("\u00a7.", "")).toList());
        // The client places nothing at height 255, and the stack still falls from 2 to 1.
        assertSame(Blocks.field_150350_a, world.func_147439_a(5, 255, 5));
        assertEquals(1, stack.field_77994_a);
    }
}
