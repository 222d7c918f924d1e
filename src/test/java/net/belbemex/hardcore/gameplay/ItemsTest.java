/*
 * Covers item handling on the server: pickups sent as deci.aE.a.n messages over the host's
 * channel, the hopper pull, the stance value, and where the supply drop radio may call a drop.
 * drop spawns an item entity in the server world. pickUp sets the channel's client player before
 * sending, so the handler acts for that player. Checks read the item's dead flag, inventory slots,
 * chat lines, played sounds and the list of delivered packets.
 */
package net.belbemex.hardcore.gameplay;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import java.util.List;
import net.belbemex.hardcore.Host;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** Hoppers, the host's pickup message handler, the supply drop radio and stance. */
@ExtendWith(Host.class)
@Host.Side("server")
class ItemsTest
{
    private static EntityItem drop(Item item)
    {
        World world = Loader.server.func_130014_f_();
        // Every item here spawns at the same spot, (2, 0, 0).
        EntityItem entity = new EntityItem(world, 2, 0, 0, new ItemStack(item));
        world.func_72838_d(entity);
        return entity;
    }

    /** The player's client's pickup request, sent on the host's channel to the server's handler. */
    private static void pickUp(EntityItem item, EntityPlayerMP player)
    {
        // The handler acts for this player, whatever player id the message carries, as the next
        // test shows.
        deci.aF.a.a_2.a_3.gB().clientPlayer = player;
        deci.aF.a.a_2.a_3.gB().sendToServer(new deci.aE.a.n(item.func_145782_y(), player.func_145782_y()));
    }

    @Test
    void pickupMessagePutsAnItemInReachIntoTheInventory()
    {
        EntityPlayerMP player = Loader.server.joinPlayer("Picker");
        Item apple = new Item();
        EntityItem item = drop(apple);
        pickUp(item, player);
        // Once the item is picked up, the entity is dead, the item sits in slot 0 and the pop
        // sound plays.
        assertTrue(item.field_70128_L);
        assertSame(apple, player.field_71071_by.field_70462_a[0].func_77973_b());
        assertTrue(Loader.server.func_130014_f_().sounds.contains("random.pop"));
        // After the pickup, the player's bZ() value is 15.
        assertEquals(15, deci.Q.b.e(player).bZ());
    }

    @Test
    void pickupActsForItsSenderAndLeavesWhatDoesNotFit()
    {
        EntityPlayerMP sender = Loader.server.joinPlayer("Sender");
        EntityPlayerMP named = Loader.server.joinPlayer("Named");
        deci.aF.a.a_2.a_3.gB().clientPlayer = sender;
        // The message names "named", but the item goes to the sender.
        deci.aF.a.a_2.a_3.gB().sendToServer(new deci.aE.a.n(drop(new Item()).func_145782_y(), named.func_145782_y()));
        assertNull(named.field_71071_by.field_70462_a[0]);
        assertNotNull(sender.field_71071_by.field_70462_a[0]);

        Item apple = new Item();
        // All 36 slots get one-item stacks, then slot 35 gets apples one short of a full stack (63
        // of 64).
        for (int i = 0; i < 36; i++) named.field_71071_by.field_70462_a[i] = new ItemStack(new Item().func_77625_d(1));
        named.field_71071_by.field_70462_a[35] = new ItemStack(apple, 63);
        EntityItem apples = drop(apple);
        apples.func_92059_d().field_77994_a = 5;
        // Only 1 of the 5 apples fits: slot 35 reaches 64, and the item entity stays alive holding
        // 4.
        pickUp(apples, named);
        assertEquals(64, named.field_71071_by.field_70462_a[35].field_77994_a);
        assertFalse(apples.field_70128_L);
        assertEquals(4, apples.func_92059_d().field_77994_a);
    }

    @Test
    void pickupIsRefusedToSpectatorsForBlockedItemsAndWithAFullInventory()
    {
        EntityPlayerMP spectator = Loader.server.joinPlayer("Spectator");
        deci.Q.b.e(spectator).spectator = true;
        EntityItem item = drop(new Item());
        pickUp(item, spectator);
        assertEquals(List.of("\u00a7cYou cannot pick up items as remove Spectator!"), spectator.chat);

        EntityPlayerMP picky = Loader.server.joinPlayer("Picky");
        // Each blocked kind stays on the ground, with no chat reply. One of them is the item form
        // of the block the radio places at height 255.
        for (Item blocked : new Item[] {new deci.av.c(), new deci.av.d(), Item.func_150898_a(deci.aD.c.afA)})
        {
            EntityItem kept = drop(blocked);
            pickUp(kept, picky);
            assertFalse(kept.field_70128_L);
        }
        assertNull(picky.field_71071_by.field_70462_a[0]);
        assertTrue(picky.chat.isEmpty());

        EntityPlayerMP full = Loader.server.joinPlayer("Full");
        for (int i = 0; i < 36; i++) full.field_71071_by.field_70462_a[i] = new ItemStack(new Item().func_77625_d(1));
        // Reuses the item the spectator could not take. A full inventory refuses it and sends a
        // gray message.
        pickUp(item, full);
        assertFalse(item.field_70128_L);
        assertEquals(List.of("\u00a77Can't pick that up! Your inventory is full!"), full.chat);
    }

    @Test
    void hoppersNeverPullAndStanceNeverChanges()
    {
        EntityPlayerMP player = Loader.server.joinPlayer("Hopper");
        EntityItem item = drop(new Item());
        // The hopper call returns false, and the item stays on the ground.
        assertFalse(TileEntityHopper.func_145898_a(player.field_71071_by, item));
        assertFalse(item.field_70128_L);
        assertNull(player.field_71071_by.field_70462_a[0]);

        // Setting 2 through u still leaves bM() at 0.
        deci.Q.b.e(player).u(2);
        assertEquals(0, deci.Q.b.e(player).bM());
    }

    @Test
    void radioCallsADropOnlyOnATopFaceUnderOpenSky()
    {
        World world = Loader.server.func_130014_f_();
        EntityPlayerMP player = Loader.server.joinPlayer("Caller");
        deci.av.u radio = new deci.av.u();
        ItemStack stack = new ItemStack(radio, 3);
        // Taken before the call, so the first new packet is read at this index.
        int sent = deci.aF.a.a_2.a_3.gB().delivered.size();

        // A click on the top face (side 1) at (10, 63, 10) places deci.aD.c.afA at height 255 in
        // that column. It also uses one radio (3 to 2), starts the arm swing and sends a
        // deci.aE.a.O packet about the player.
        assertTrue(radio.func_77648_a(stack, player, world, 10, 63, 10, 1, 0.5F, 1, 0.5F));
        assertSame(deci.aD.c.afA, world.func_147439_a(10, 255, 10));
        assertEquals(2, stack.field_77994_a);
        assertTrue(player.field_82175_bq);
        var announced = deci.aF.a.a_2.a_3.gB().delivered.get(sent);
        assertInstanceOf(deci.aE.a.O.class, announced);
        assertEquals(player.func_145782_y(), ((deci.aE.a.O) announced).entityId);
        assertTrue(world.sounds.contains("deci:item.supplydropradio.radio"));

        // Three refused clicks: the same column again, a side face (side 2) with nothing placed at
        // (20, 255, 20), and a column covered by a block at y 100. The error sound plays, and the
        // stack stays at 2. Chat holds two refusal lines for the three attempts.
        assertFalse(radio.func_77648_a(stack, player, world, 10, 63, 10, 1, 0.5F, 1, 0.5F));
        assertFalse(radio.func_77648_a(stack, player, world, 20, 63, 20, 2, 0, 0.5F, 0.5F));
        assertSame(Blocks.field_150350_a, world.func_147439_a(20, 255, 20));
        world.func_147449_b(30, 100, 30, Blocks.field_150333_U);
        assertFalse(radio.func_77648_a(stack, player, world, 30, 63, 30, 1, 0.5F, 1, 0.5F));
        assertTrue(world.sounds.contains("deci:item.supplydropradio.radio.error"));
        assertEquals(2, stack.field_77994_a);
        assertEquals(List.of("\u00a7cYou cannot call remove Supply Drop there!", "\u00a7cYou cannot call remove Supply Drop there!"), player.chat);
    }
}
