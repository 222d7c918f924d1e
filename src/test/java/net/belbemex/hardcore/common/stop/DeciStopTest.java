/*
 * Runs decistop through Loader.runLine as a player and advances the server with Loader.tick. It
 * reads each player's chat, each kick reason and the server's stopped flag. An op's run starts a
 * 10 second countdown with one message every 20 ticks, and a second run during the countdown
 * restarts it at 10. A player without op level 4 only gets a refusal.
 */
package net.belbemex.hardcore.common.stop;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.List;
import net.belbemex.hardcore.Host;
import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** Decistop, typed by a player, counts down on server ticks and stops the server. */
@ExtendWith(Host.class)
@Host.Side("server")
class DeciStopTest
{
    private static void tick(int ticks)
    {
        for (int i = 0; i < ticks; i++) Loader.tick();
    }

    @Test
    void opCountsDownRestartsThenKicksEveryoneAndStops()
    {
        EntityPlayerMP op = Loader.server.joinPlayer("Opal");
        op.opLevel = 4;
        EntityPlayerMP other = Loader.server.joinPlayer("Bystander");
        // Sets 500 through l on the bystander's deci.Q.b, so that cf reading 0 after the stop
        // shows a change.
        deci.Q.b.e(other).l(500);

        Loader.runLine("@Opal decistop");
        // The op gets only this confirmation; the countdown broadcasts are checked on the
        // bystander.
        assertEquals(List.of("§7[§cHardcore-Deci§7] §7Stopping server in 10 seconds..."), op.chat);
        // 21 ticks cover the 10 and 9 second messages, sent at tick 0 and tick 20, before the
        // restart.
        tick(21);
        Loader.runLine("@Opal decistop"); // again during the countdown: back to 10
        // 200 more ticks, 10 seconds, reach the 1 second message but not the stop.
        tick(200);
        List<String> expected = new ArrayList<>(List.of(stopping(10), stopping(9)));
        for (int n = 10; n >= 1; n--) expected.add(stopping(n));
        assertEquals(expected, other.chat);
        assertNull(other.field_71135_a.kickReason);
        assertFalse(Loader.server.stopped);

        tick(1); // 10 seconds after the restart
        // After the stop the bystander's cf reads 0, down from the 500 set above.
        assertEquals(0, deci.Q.b.e(other).cf());
        assertEquals("Server is shutting down.", other.field_71135_a.kickReason);
        assertEquals("Server is shutting down.", op.field_71135_a.kickReason);
        // field_72404_b must be empty, so every player was taken off the server's player list.
        assertTrue(Loader.server.func_71203_ab().field_72404_b.isEmpty());
        assertTrue(Loader.server.stopped);
        // 40 further ticks add no chat, so the countdown does not go on after the stop.
        tick(40);
        assertEquals(expected.size(), other.chat.size());
    }

    private static String stopping(int seconds)
    {
        // The broadcast prefix differs from the op's confirmation: it has no hyphen and a shorter
        // text.
        return "§7[§cHardcoreDeci§7] Stopping in " + seconds + " seconds...";
    }

    @Test
    void playerWithoutLevelFourIsRefused()
    {
        EntityPlayerMP player = Loader.server.joinPlayer("Pleb");
        Loader.runLine("@Pleb decistop");
        // 41 ticks cover more than two countdown seconds, enough to show that no countdown
        // started.
        tick(41);
        assertEquals(List.of("You may not run this command."), player.chat);
        assertNull(player.field_71135_a.kickReason);
    }
}
