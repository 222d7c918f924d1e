/*
 * Runs /trader subcommands as op players through Loader.runLine and compares three views. These
 * are the entries in decimation_traders.json, the deci.ai.a entities alive in the server world,
 * and the player's chat with colour codes removed. op resets all three views before each test, so
 * tests never see one another's traders. Entities are compared by simple class name and position,
 * and every position is expected at a block centre.
 */
package net.belbemex.hardcore.common;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cpw.mods.fml.common.Loader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.belbemex.hardcore.Host;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The /trader commands as an op player runs them, and the host's trader spawn at start. */
@ExtendWith(Host.class)
@Host.Side("server")
class TradersTest
{
    /**
     * The path is relative, so it resolves against the working directory the server runs in.
     */
    private static final Path FILE = Path.of("decimation_traders.json");

    /** An op player at that spot, with no chat yet; no stored traders and none in the world. */
    private static EntityPlayerMP op(String name, double x, double y, double z) throws Exception
    {
        // The file is deleted first, so the reload below starts from an empty store.
        Files.deleteIfExists(FILE);
        EntityPlayerMP player = Loader.server.joinPlayer(name);
        // Level 4 is the op level these trader commands are run with.
        player.opLevel = 4;
        player.func_70107_b(x, y, z);
        Loader.runLine("@" + name + " trader reload");
        // The reload may write to chat. Clearing the chat here makes the caller's first chat line
        // the one its own command writes.
        player.chat.clear();
        return player;
    }

    /** Live trader entities as "class@x/y/z". */
    @SuppressWarnings("unchecked")
    private static List<String> traders()
    {
        // The box reaches a million blocks each way from the origin, so it holds every trader
        // these tests place.
        List<deci.ai.a> found = Loader.server.func_130014_f_().func_72872_a(deci.ai.a.class, AxisAlignedBB.func_72330_a(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6));
        // The list is sorted, so comparisons do not depend on the order of the entity list.
        return found.stream().map(t -> t.getClass().getSimpleName() + "@" + t.field_70165_t + "/" + t.field_70163_u + "/" + t.field_70161_v).sorted().toList();
    }

    /** Stored traders as "TYPE@x/y/z". */
    private static List<String> stored() throws Exception
    {
        // The file is read fresh on each call, so the result shows what the commands last wrote.
        JsonArray list = JsonParser.parseString(Files.readString(FILE)).getAsJsonObject().getAsJsonArray("traderList");
        return list.asList().stream().map(e -> (JsonObject) e).map(t -> t.get("traderType").getAsString() + "@" + t.get("traderPosX").getAsDouble()
                + "/" + t.get("traderPosY").getAsDouble() + "/" + t.get("traderPosZ").getAsDouble()).sorted().toList();
    }

    private static List<String> plain(EntityPlayerMP player)
    {
        // A § sign followed by one character is a Minecraft formatting code; dropping both leaves
        // only the visible text.
        return player.chat.stream().map(line -> line.replaceAll("§.", "")).toList();
    }

    @Test
    void createStoresTraderAtBlockCentreAndSpawnsItOnce() throws Exception
    {
        EntityPlayerMP player = op("Tara", 10.3, 64, 20.7);
        // Standing at 10.3/64/20.7 puts the player in block 10/64/20, which is stored at its
        // centre 10.5/64.0/20.5. The chat line shows the block coordinates.
        Loader.runLine("@Tara trader create guns");
        assertEquals(List.of("GUNS@10.5/64.0/20.5"), stored());
        assertEquals(List.of("p@10.5/64.0/20.5"), traders());
        assertEquals(List.of("Added new GUNS trader at 10/64/20"), plain(player));

        player.func_70107_b(40.9, 65, 3.2);
        Loader.runLine("@Tara trader create nosuchtype"); // an unknown name becomes FOOD
        // The second create keeps the first entry: 40.9/65/3.2 becomes 40.5/65.0/3.5.
        assertEquals(List.of("FOOD@40.5/65.0/3.5", "GUNS@10.5/64.0/20.5"), stored());
        assertEquals(List.of("k@40.5/65.0/3.5", "p@10.5/64.0/20.5"), traders());
    }

    @Test
    void removeDeleteEraseTakeOnlyTheTraderWithinTwoBlocks() throws Exception
    {
        EntityPlayerMP player = op("Remy", 50.2, 64, 50.2);
        Loader.runLine("@Remy trader create medical");
        // Each pass puts a FOOD trader at 30.5/64/30.5, about 28 blocks from the MEDICAL one. Each
        // of the three words must therefore remove only the near trader.
        for (String word : new String[] {"remove", "delete", "erase"})
        {
            player.func_70107_b(30.3, 64, 30.7);
            Loader.runLine("@Remy trader create food");
            assertEquals(2, traders().size());
            player.chat.clear();
            Loader.runLine("@Remy trader " + word);
            // The word is passed as the failure message, so a failing pass names its alias.
            assertEquals(List.of("Removed FOOD trader!"), plain(player), word);
            assertEquals(List.of("MEDICAL@50.5/64.0/50.5"), stored(), word);
            assertEquals(List.of("s@50.5/64.0/50.5"), traders(), word);
        }
    }

    @Test
    void hostStartCallAndReloadSpawnEveryStoredTypeOnce() throws Exception
    {
        EntityPlayerMP player = op("Rhea", 0, 64, 0);
        RevivalTraderType[] types = RevivalTraderType.values();
        StringBuilder json = new StringBuilder("{\"traderList\":[");
        // Writes one entry per enum constant at x = index + 0.5, so index 2 gives 2.5. It adds a
        // trailing comma so that the NOPE entry appended next, whose type is not a constant,
        // completes valid JSON.
        for (int i = 0; i < types.length; i++)
            json.append(String.format("{\"traderType\":\"%s\",\"traderPosX\":%d.5,\"traderPosY\":70.0,\"traderPosZ\":0.5},", types[i], i));
        Files.writeString(FILE, json.append("{\"traderType\":\"NOPE\",\"traderPosX\":99.5,\"traderPosY\":70.0,\"traderPosZ\":0.5}]}"));

        // The start call, the reload and the start call again run in that order. The size check
        // below expects exactly one trader per entry after all three, so repeated calls must not
        // spawn duplicates.
        net.belbemex.mod.server.traders.a.f(Loader.server);
        Loader.runLine("@Rhea trader reload");
        assertEquals(List.of("All Traders have been respawned!"), plain(player));
        net.belbemex.mod.server.traders.a.f(Loader.server);

        String classes = "p r b s c k d w i e l j h f g x n o u m t k k"; // per type in declaration order, then the unknown one
        String[] expected = classes.split(" ");
        List<String> spawned = traders();
        // The + 1 counts the NOPE entry. It is expected as class k, the same class that the
        // unknown name in the first test produced.
        assertEquals(types.length + 1, spawned.size());
        // contains is used rather than position, because traders() sorts by class name; the
        // message names the type that failed.
        for (int i = 0; i <= types.length; i++)
            assertTrue(spawned.contains(expected[i] + "@" + (i < types.length ? i : 99) + ".5/70.0/0.5"), i < types.length ? types[i].name() : "NOPE");
    }

    @Test
    void helpTypesAndBareCreatePrintTheirPages() throws Exception
    {
        EntityPlayerMP player = op("Hugo", 0, 64, 0);
        // Each row holds the subcommand, the expected first chat line and the expected last chat
        // line.
        String[][] pages = {
            {"help", "<--- Trader Commands: (Page 1/1) --->", "/trader reload - Respawns all Traders"},
            {"types", "<--- Trader Types: (Page 1/2) --->", "Type /trader types 2 to view Page 2"},
            {"types 2", "<--- Trader Types: (Page 2/2) --->", "Type /trader types 1 to view Page 1"},
            {"create", "Incorrect usage! Type remove proper clan name!", "Type '/trader create <traderType>' to create remove new trader!"},
        };
        for (String[] page : pages)
        {
            player.chat.clear();
            Loader.runLine("@Hugo trader " + page[0]);
            List<String> lines = plain(player);
            assertEquals(page[1], lines.get(0), page[0]);
            assertEquals(page[2], lines.get(lines.size() - 1), page[0]);
        }
        // None of these subcommands may spawn a trader, including create without a type.
        assertEquals(List.of(), traders());
    }
}
