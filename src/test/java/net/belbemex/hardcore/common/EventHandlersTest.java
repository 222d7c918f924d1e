/*
 * Drives the server through Loader.server. It stores values in the intercom class loader, joins
 * players and reads what they produce on the mod's SimpleNetworkWrapper, spawns an experience orb,
 * and ticks the server to follow a traveler's teleport protection. The channel's receivers and
 * delivered lists are read from their end, so each check depends on the join just before it. The
 * server properties file given to the host sets tpProtection to 3.
 */
package net.belbemex.hardcore.common;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.Host;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** Rank sync, the intercom and experience orbs; teleport protection. */
@ExtendWith(Host.class)
@Host.Side(value = "server", files = "decimation_revival_server.properties=tpProtection=3")
class EventHandlersTest
{
    @Test
    void joiningPlayerGetsStoredRankAndOrbsNeverJoin() throws Exception
    {
        SimpleNetworkWrapper channel = HardcoreDeci.mainNetworkChannel;
        PluginModClassLoader intercom = HardcoreDeci.INTERCOM;
        // assertSame proves that the loader returns the class object already loaded rather than
        // defining its own copy.
        assertSame(PluginModIntercom.class, intercom.loadClass(PluginModIntercom.class.getName()));
        intercom.setIntercomValue("rank", "Ranked", "Veteran");
        intercom.setIntercomValue("clan", "Ranked", "Wolves");
        assertEquals("Veteran", intercom.getIntercomValue("rank", "Ranked"));
        // A name with nothing stored reads back as null.
        assertNull(intercom.getIntercomValue("rank", "Unranked"));
        // Only the rank key is expected back for Ranked; the clan value set above is expected to
        // read as null.
        assertNull(intercom.getIntercomValue("clan", "Ranked"));

        // This is cleared first, so the check after the join passes only if the join itself wrote
        // Veteran.
        HardcoreDeci.rank = "";
        EntityPlayerMP ranked = Loader.server.joinPlayer("Ranked");
        // The newest receiver must be the joining player itself.
        assertSame(ranked, channel.receivers.get(channel.receivers.size() - 1));
        assertEquals("Veteran", HardcoreDeci.rank);

        int sent = channel.delivered.size();
        Loader.server.joinPlayer("Unranked");
        // A player with no stored rank must add nothing to the delivered list.
        assertEquals(sent, channel.delivered.size());

        World world = Loader.server.func_130014_f_();
        EntityXPOrb orb = new EntityXPOrb(world, 0, 64, 0, 7);
        // The spawn call must return false and leave the orb out of the world's field_72996_f
        // list.
        assertFalse(world.func_72838_d(orb));
        assertFalse(world.field_72996_f.contains(orb));
    }

    @Test
    void travelerIsProtectedOnceAtTheEndOfTheNextTick()
    {
        deci.Q.b data = deci.Q.b.e(Loader.server.joinPlayer("Traveler"));
        // playerTraveled alone leaves the value at 0; the change is expected only after the next
        // tick.
        EventHandlers.playerTraveled(data);
        assertEquals(0, data.teleportProtection);
        // 60 is the configured 3 seconds at Minecraft's 20 ticks per second.
        Loader.tick();
        assertEquals(60, data.teleportProtection);
        // After T resets the value to 0, another tick must leave it there, so one travel grants
        // protection only once.
        data.T(0);
        Loader.tick();
        assertEquals(0, data.teleportProtection);
    }
}
