/*
 * Loads named teleport destinations from travelers.properties into a shared static map, and tracks
 * per player UUID the safe-zone cooldown and the recent wild travels used to price trips. init
 * creates the file with a single Spawn entry at 0/0/0 when it is absent, then reloads the map in
 * either case. Each public cooldown method creates the player's record on demand, so any of them
 * can be called first. Times are System.currentTimeMillis values compared against durations from
 * VariablesServer.
 */
package net.belbemex.hardcore.common.servers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.common.servers.config.VariablesServer;

public class TravelerConfig {
    /**
     * Maps a display name to {x, y, z} and is rebuilt from scratch by each load.
     */
    public static final Map<String, int[]> destinations = new HashMap<>();

    public static void init() {
        Properties prop = new Properties();
        File file = new File("travelers.properties");
        if (!file.exists()) {
            try (final OutputStream output = Files.newOutputStream(file.toPath())) {
                prop.setProperty("Spawn", "0/0/0");
                prop.store(output, "You can use the _ character to represent a space. It will be replaced at runtime.");
            } catch (IOException ioe) {
                HardcoreDeci.LOGGER.error("Failed to initialize travelers.properties", ioe);
            }
        }
        loadConfig();
    }
    private static void loadConfig() {
        // Clearing first means a reload drops destinations that are no longer in the file.
        destinations.clear();
        Properties prop = new Properties();
        try (final InputStream input = Files.newInputStream(Paths.get("travelers.properties"))) {
            prop.load(input);
            for(Enumeration<?> propName = prop.propertyNames(); propName.hasMoreElements();) {
                String currentName = (String) propName.nextElement();
                // Values must be "x/y/z" integers; fewer than three parts is a parse failure below.
                String[] destination = prop.getProperty(currentName).split("/");
                // Keys with the sz_ prefix keep it, and only underscores after it become spaces,
                // so sz_Old_Town is stored as sz_Old Town. Other keys have every underscore
                // replaced, so Old_Town becomes Old Town.
                if(currentName.startsWith("sz_")) {
                    destinations.put(
                        "sz_" + currentName.substring(3).replace("_", " "),
                        new int[] {
                            Integer.parseInt(destination[0]),
                            Integer.parseInt(destination[1]),
                            Integer.parseInt(destination[2])
                        }
                    );
                } else {
                    destinations.put(
                        currentName.replace("_", " "),
                        new int[] {
                            Integer.parseInt(destination[0]),
                            Integer.parseInt(destination[1]),
                            Integer.parseInt(destination[2])
                        }
                    );
                }
            }
        } catch (IOException ioe) {
            HardcoreDeci.LOGGER.error("Failed to read travelers.properties", ioe);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException nfe) {
            // A bad number or a missing part stops loading, leaving only the entries read before it.
            HardcoreDeci.LOGGER.error("Failed to parse travelers.properties", nfe);
        }
    }
    private static final Map<UUID, PlayerTeleportationData> travelCoolDowns = new HashMap<>();
    private static class PlayerTeleportationData {
        private final List<Long> lastWildTravels = new ArrayList<>();
        /**
         * Epoch millis at which the next safe-zone travel is allowed, and 0 until first set.
         */
        private long nextSZTravel = 0;
        public long getNextSZTravel() {
            return nextSZTravel;
        }
        public void setNextSZTravel(final long nextSZTravel) {
            this.nextSZTravel = nextSZTravel;
        }
        public void addLastWildTravel(final long now) {
            lastWildTravels.add(now);
        }
        /**
         * Prunes travels strictly older than timeout before counting, so an entry exactly at the
         * cutoff still counts.
         */
        public int getLastWildTravelsCount(final long timeout) {
            lastWildTravels.removeIf(l -> l < timeout);
            return lastWildTravels.size();
        }
    }
    /**
     * Returns the next-allowed safe-zone time in millis rather than a yes or no, and 0 for a
     * player with no recorded safe-zone travel.
     */
    public static long canTeleport(UUID uniqueID) {
        if(!travelCoolDowns.containsKey(uniqueID))
            travelCoolDowns.put(uniqueID, new PlayerTeleportationData());
        return travelCoolDowns.get(uniqueID).getNextSZTravel();
    }
    public static void teleportToSafeZone(UUID uniqueID) {
        if(!travelCoolDowns.containsKey(uniqueID))
            travelCoolDowns.put(uniqueID, new PlayerTeleportationData());
        // With the default delay of 3600000 ms, the next safe-zone travel is allowed one hour
        // after this call.
        travelCoolDowns.get(uniqueID).setNextSZTravel(System.currentTimeMillis() + VariablesServer.SZTravelDelay);
    }
    public static int getPrice(UUID uniqueID) {
        if(!travelCoolDowns.containsKey(uniqueID))
            travelCoolDowns.put(uniqueID, new PlayerTeleportationData());
        // The price is baseTravelPrice times travelPriceMultiplier raised to the number of wild
        // travels within the last wildTravelReset millis, truncated by the int cast. With none it
        // is 350 at defaults, and each recent travel multiplies it by 1.4.
        return (int) (Math.pow(VariablesServer.travelPriceMultiplier, travelCoolDowns.get(uniqueID).getLastWildTravelsCount(System.currentTimeMillis() - VariablesServer.wildTravelReset)) * VariablesServer.baseTravelPrice);
    }
    public static void pay(UUID uniqueID) {
        if(!travelCoolDowns.containsKey(uniqueID))
            travelCoolDowns.put(uniqueID, new PlayerTeleportationData());
        // Records this moment as a wild travel, which raises getPrice's exponent until the entry
        // ages out of the reset window.
        travelCoolDowns.get(uniqueID).addLastWildTravel(System.currentTimeMillis());
    }
}
