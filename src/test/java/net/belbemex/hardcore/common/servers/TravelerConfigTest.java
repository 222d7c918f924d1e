/*
 * Checks TravelerConfig in the state the server start leaves it after reading the two property
 * files given to the host. travelers.properties maps names to x/y/z. The server file sets a 2
 * second safe-zone delay, a 1 second wild reset, a base price of 100 and a multiplier of 1.5.
 * TravelerConfig's state is static and shared, so the parse test restores the file and reruns
 * init, and the delay and price tests each use a random UUID.
 */
package net.belbemex.hardcore.common.servers;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.Host;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The traveler rules, with the property files the server start reads. */
@ExtendWith(Host.class)
@Host.Side(value = "server", files = {
        "travelers.properties=Old_Town=1/2/3\nsz_Safe_Haven=-4/5/6\n",
        "decimation_revival_server.properties=SZTravelDelay=2\nwildTravelReset=1\nbaseTravelPrice=100\ntravelPriceMultiplier=1.5\n"})
class TravelerConfigTest
{
    @Test
    void destinationsComeFromTheFileWithSpacesAndTheSafeZonePrefix()
    {
        // Underscores in a key become spaces everywhere except in the sz_ prefix: Old_Town becomes
        // Old Town, and sz_Safe_Haven becomes sz_Safe Haven.
        assertEquals(Set.of("Old Town", "sz_Safe Haven"), TravelerConfig.destinations.keySet());
        assertArrayEquals(new int[] {1, 2, 3}, TravelerConfig.destinations.get("Old Town"));
        // Negative coordinates are parsed as well.
        assertArrayEquals(new int[] {-4, 5, 6}, TravelerConfig.destinations.get("sz_Safe Haven"));
    }

    @Test
    void badNumberStopsTheLoadingWithALoggedError() throws Exception
    {
        Path file = Path.of("travelers.properties");
        // Kept so that finally can write it back, letting later tests see the original
        // destinations.
        String good = Files.readString(file);
        List<String> errors = new ArrayList<>();
        // Collects each event's formatted message joined to the toString of its throwable, the
        // exact form the assertion compares.
        AbstractAppender appender = new AbstractAppender("errors", null, null, true, Property.EMPTY_ARRAY)
        {
            @Override
            public void append(LogEvent event)
            {
                errors.add(event.getMessage().getFormattedMessage() + ": " + event.getThrown());
            }
        };
        // A log4j appender has to be started before it takes events.
        appender.start();
        ((Logger) HardcoreDeci.LOGGER).addAppender(appender);
        try
        {
            Files.writeString(file, "Broken_Bridge=7/north/9\n");
            TravelerConfig.init();
            // After the failure, the destination map is empty.
            assertEquals(Set.of(), TravelerConfig.destinations.keySet());
            assertEquals(List.of("Failed to parse travelers.properties: java.lang.NumberFormatException: For input string: \"north\""), errors);
        }
        finally
        {
            ((Logger) HardcoreDeci.LOGGER).removeAppender(appender);
            Files.writeString(file, good);
            // Reloaded from the restored file, so the destinations test passes in any run order.
            TravelerConfig.init();
        }
    }

    @Test
    void safeZoneTravelWaitsForTheDelay()
    {
        UUID player = UUID.randomUUID();
        // An unseen player gets 0, meaning there is no wait.
        assertEquals(0, TravelerConfig.canTeleport(player));
        long before = System.currentTimeMillis();
        TravelerConfig.teleportToSafeZone(player);
        long next = TravelerConfig.canTeleport(player);
        // The next allowed time is in epoch milliseconds, 2000 after the call for SZTravelDelay 2.
        // The bounds allow for the time the call itself takes.
        assertTrue(next >= before + 2000 && next <= System.currentTimeMillis() + 2000, String.valueOf(next - before));
    }

    @Test
    void wildPriceRisesWithEachPayUntilTheResetPasses() throws Exception
    {
        UUID player = UUID.randomUUID();
        // Each pay multiplies the price by 1.5: 100, then 150, then 225.
        assertEquals(100, TravelerConfig.getPrice(player));
        TravelerConfig.pay(player);
        assertEquals(150, TravelerConfig.getPrice(player));
        TravelerConfig.pay(player);
        assertEquals(225, TravelerConfig.getPrice(player));
        // Waiting past the 1 second wildTravelReset drops the price back to the base of 100.
        Thread.sleep(1100);
        assertEquals(100, TravelerConfig.getPrice(player));
    }
}
