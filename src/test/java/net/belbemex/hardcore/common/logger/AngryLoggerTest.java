/*
 * Toggles the angrylogger from the server console and plays game events through the Forge event
 * bus, a click-window packet, a mod packet and an item use. It then opens the backup .db file with
 * the SQLite JDBC driver and checks the rows in each table. logAround deletes old angry_logger_
 * files in logs first, so exactly one backup must be left by the final toggle. Event tables are
 * tied to TIMECONTEXT and PLAYERCONTEXT through their UUID and EVENTUUID columns.
 */
package net.belbemex.hardcore.common.logger;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.Host;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C0EPacketClickWindow;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The angrylogger command and the six logged game events, read back from the backup file. */
@ExtendWith(Host.class)
@Host.Side("server")
class AngryLoggerTest
{
    /**
     * Six event tables followed by the two context tables; stoppedLoggerWritesNothing expects
     * every one of them empty.
     */
    private static final String[] TABLES = {"CRATEPLACE", "ITEMDROP", "ENTERCHUNK", "SLOTCLICK", "PICKUP", "SUPPLYDROP", "TIMECONTEXT", "PLAYERCONTEXT"};

    /** The six events as the game and the host bring them, all by one player standing at x, 70, z. */
    private static void playSix(EntityPlayerMP player, double x, double z)
    {
        World world = Loader.server.func_130014_f_();
        // Every position below is derived from this one spot.
        player.func_70107_b(x, 70, z);
        Item bandage = new Item().func_77655_b("bandage");
        // The crate is placed two blocks east of the integer-cast x: for x 1000.5 the block is at
        // 1002.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent((int) x + 2, 70, (int) z, world, new BlockContainer(Material.field_151575_d) {}, player));
        // Three bandages are dropped at the player's x and z but 1.5 higher, which the ITEMDROP
        // row keeps as doubles.
        MinecraftForge.EVENT_BUS.post(new ItemTossEvent(new EntityItem(world, x, 71.5, z, new ItemStack(bandage, 3)), player));
        // The old chunk is one west of the new one: 1000 >> 4 is 62, so the move is from chunk 61
        // to chunk 62.
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EnteringChunk(player, (int) x >> 4, (int) z >> 4, ((int) x >> 4) - 1, (int) z >> 4));
        // Window 7, slot 2, with a stack of five bandages; the SLOTCLICK row is expected to keep 5
        // as the amount and 7 as the container.
        player.field_71135_a.func_147351_a(new C0EPacketClickWindow(7, 2, 0, 0, new ItemStack(bandage, 5), (short) 1));
        // The loot lies one block east. After the mod packet carrying the loot's and the player's
        // entity IDs, the loot must be dead, and PICKUP records the player's position rather than
        // the loot's.
        EntityItem loot = new EntityItem(world, x + 1, 70, z, new ItemStack(bandage, 2));
        world.func_72838_d(loot);
        deci.aF.a.a_2.a_3.gB().clientPlayer = player;
        deci.aF.a.a_2.a_3.gB().sendToServer(new deci.aE.a.n(loot.func_145782_y(), player.func_145782_y()));
        assertTrue(loot.field_70128_L);
        // The use must succeed on the block under the player, which SUPPLYDROP records as
        // 1000/69/2000.
        assertTrue(new deci.av.u().func_77648_a(new ItemStack(new deci.av.u()), player, world, (int) x, 69, (int) z, 1, 0.5F, 1F, 0.5F));
    }

    /** Toggles the logger from the console around the play, and returns the one backup file it leaves. */
    private static File logAround(Runnable play) throws Exception
    {
        // Precondition: the logs directory exists, because listFiles returns null for a missing
        // directory and the loop would then throw.
        File[] old = new File("logs").listFiles((dir, name) -> name.startsWith("angry_logger_"));
        for (File file : old) file.delete();
        play.run();
        Thread.sleep(500); // the writer thread takes the queued events
        // The play must leave the logger running; this toggle stops it, and stopping is what
        // leaves the backup behind.
        Loader.runLine("angrylogger");
        File[] backups = new File("logs").listFiles((dir, name) -> name.startsWith("angry_logger_") && name.endsWith(".db"));
        // Old files were deleted above, so a single match means this stop wrote it.
        assertEquals(1, backups.length);
        return backups[0];
    }

    private static List<String> rows(Connection db, String sql) throws Exception
    {
        List<String> rows = new ArrayList<>();
        try (Statement statement = db.createStatement(); ResultSet result = statement.executeQuery(sql))
        {
            while (result.next())
            {
                List<String> row = new ArrayList<>();
                // JDBC columns count from 1. Each row becomes its values joined by commas, and a
                // SQL NULL appears as the word null.
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) row.add(result.getString(i));
                rows.add(String.join(",", row));
            }
        }
        return rows;
    }

    @Test
    void startedLoggerWritesEachEventWithItsContextsAndBacksUpOnStop() throws Exception
    {
        EntityPlayerMP player = Loader.server.joinPlayer("Logan");
        // Taken before the play, so the TIMECONTEXT moments can be bounded below by it.
        long before = System.currentTimeMillis();
        File backup = logAround(() ->
        {
            Loader.runLine("angrylogger");
            assertTrue(HardcoreDeci.ANGRY_LOGGER.isRunning());
            // Console replies land in Loader.server.chat, and the last line is the newest.
            assertEquals("Started angrylogger", Loader.server.chat.get(Loader.server.chat.size() - 1));
            playSix(player, 1000.5, 2000.5);
        });
        assertFalse(HardcoreDeci.ANGRY_LOGGER.isRunning());
        assertEquals("Stopped angrylogger", Loader.server.chat.get(Loader.server.chat.size() - 1));

        try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + backup.getPath()))
        {
            // Columns typed as integers hold truncated positions, while ITEMDROP and PICKUP keep
            // doubles: x 1000.5 is 1000 in ENTERCHUNK but 1000.5 in PICKUP.
            assertEquals(List.of("1002,70,2000,Logan"), rows(db, "SELECT X,Y,Z,CALLER FROM CRATEPLACE"));
            assertEquals(List.of("1000.5,71.5,2000.5,3,item.bandage,Logan"), rows(db, "SELECT X,Y,Z,AMOUNT,ITEM,CALLER FROM ITEMDROP"));
            assertEquals(List.of("1000,70,2000,Logan"), rows(db, "SELECT X,Y,Z,CALLER FROM ENTERCHUNK"));
            assertEquals(List.of("5,7,item.bandage,Logan"), rows(db, "SELECT AMOUNT,CONTAINER,ITEM,CALLER FROM SLOTCLICK"));
            assertEquals(List.of("1000.5,70.0,2000.5,2,item.bandage,Logan"), rows(db, "SELECT X,Y,Z,AMOUNT,ITEM,CALLER FROM PICKUP"));
            assertEquals(List.of("1000,69,2000,Logan"), rows(db, "SELECT X,Y,Z,CALLER FROM SUPPLYDROP"));

            String events = "SELECT UUID FROM CRATEPLACE UNION ALL SELECT UUID FROM ITEMDROP UNION ALL SELECT UUID FROM ENTERCHUNK"
                    + " UNION ALL SELECT UUID FROM SLOTCLICK UNION ALL SELECT UUID FROM PICKUP UNION ALL SELECT UUID FROM SUPPLYDROP";
            // Every event UUID is joined to its time and player contexts. Six distinct events plus
            // six rows in each context table mean one context of each kind per event.
            assertEquals(List.of("6,6,6"), rows(db, "SELECT COUNT(DISTINCT e.UUID), (SELECT COUNT(*) FROM TIMECONTEXT), (SELECT COUNT(*) FROM PLAYERCONTEXT)"
                    + " FROM (" + events + ") e JOIN TIMECONTEXT t ON t.EVENTUUID = e.UUID JOIN PLAYERCONTEXT p ON p.EVENTUUID = e.UUID"));
            // DISTINCT must give one row, so all six player contexts carry the same name, UUID,
            // position and health.
            assertEquals(List.of("Logan," + player.func_110124_au() + ",1000.5,70.0,2000.5," + player.func_110143_aJ()),
                    rows(db, "SELECT DISTINCT NAME,UUID,X,Y,Z,HEALTH FROM PLAYERCONTEXT"));
            String[] moments = rows(db, "SELECT MIN(MOMENT), MAX(MOMENT) FROM TIMECONTEXT").get(0).split(",");
            // MOMENT values are epoch milliseconds and must fall within the test's own time
            // window.
            assertTrue(before <= Long.parseLong(moments[0]) && Long.parseLong(moments[1]) <= System.currentTimeMillis());
        }
    }

    @Test
    void anEventCloseToTwoPlayersIsWrittenWithBoth() throws Exception
    {
        EntityPlayerMP player = Loader.server.joinPlayer("Placer");
        // Near stands ten blocks east of the placer and 8.5 blocks from the crate; it must still
        // be written with the event.
        Loader.server.joinPlayer("Near").func_70107_b(5010.5, 70, 5000.5);
        player.func_70107_b(5000.5, 70, 5000.5);
        File backup = logAround(() ->
        {
            Loader.runLine("angrylogger");
            MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(5002, 70, 5000, Loader.server.func_130014_f_(), new BlockContainer(Material.field_151575_d) {}, player));
        });
        try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + backup.getPath()))
        {
            // There is one event row but two PLAYERCONTEXT rows, one per nearby player, ordered by
            // name.
            assertEquals(List.of("1"), rows(db, "SELECT COUNT(*) FROM CRATEPLACE"));
            assertEquals(List.of("Near", "Placer"), rows(db, "SELECT NAME FROM PLAYERCONTEXT ORDER BY NAME"));
        }
    }

    @Test
    void stoppedLoggerWritesNothing() throws Exception
    {
        EntityPlayerMP player = Loader.server.joinPlayer("Quiet");
        // The logger starts out off here, and the play runs before it is switched on.
        assertFalse(HardcoreDeci.ANGRY_LOGGER.isRunning());
        File backup = logAround(() ->
        {
            playSix(player, -3000.5, -3000.5);
            Loader.runLine("angrylogger");
        });
        try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + backup.getPath()))
        {
            // The table name is passed as the message, so a failure names its table.
            for (String table : TABLES) assertEquals(List.of("0"), rows(db, "SELECT COUNT(*) FROM " + table), table);
        }
    }
}
