/*
 * Writes decimation_revival_server.properties with default values when it is absent, and reads it
 * into the static fields of VariablesServer. init calls loadConfig only right after creating the
 * file, so when the file already exists the settings are read only if loadConfig is called
 * separately.
 */
package net.belbemex.hardcore.common.servers.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import net.belbemex.hardcore.HardcoreDeci;

public class ConfigServer {
    public void init() {
        Properties prop = new Properties();
        File file = new File("decimation_revival_server.properties");
        if (!file.exists()) {
            try (final OutputStream output = Files.newOutputStream(Paths.get("decimation_revival_server.properties"))) {
                prop.setProperty("enableHitmarker", "false");
                prop.setProperty("baseTravelPrice", "350");
                prop.setProperty("travelPriceMultiplier", "1.4");
                prop.setProperty("SZTravelDelay", "3600");
                prop.setProperty("wildTravelReset", "7200");
                prop.setProperty("tpProtection", "20");
                // Storing before loading makes the freshly written defaults the values that
                // loadConfig reads back.
                prop.store(output, null);
                loadConfig();
            } catch (IOException ioe) {
                HardcoreDeci.LOGGER.warn("Cannot create config file for deci revival", ioe);
            }
        }
    }
    public void loadConfig() {
        Properties prop = new Properties();
        try (final InputStream input = Files.newInputStream(Paths.get("decimation_revival_server.properties"))) {
            prop.load(input);
            // The second argument of each getProperty supplies the default, so a missing key gets
            // the same value as the generated file.
            VariablesServer.enableHitmarker = Boolean.parseBoolean(prop.getProperty("enableHitmarker", "false"));
            VariablesServer.baseTravelPrice = Integer.parseInt(prop.getProperty("baseTravelPrice", "350"));
            VariablesServer.travelPriceMultiplier = Double.parseDouble(prop.getProperty("travelPriceMultiplier", "1.4"));
            // Both travel times are given in seconds and stored in milliseconds, so 3600 becomes
            // 3600000.
            VariablesServer.SZTravelDelay = Long.parseLong(prop.getProperty("SZTravelDelay", "3600")) * 1000L;
            VariablesServer.wildTravelReset = Long.parseLong(prop.getProperty("wildTravelReset", "7200")) * 1000L;
            // Protection is given in seconds and stored in ticks at 20 per second, so 20 becomes
            // 400.
            VariablesServer.teleportationProtection = Integer.parseInt(prop.getProperty("tpProtection", "20")) * 20;
        } catch (IOException | NumberFormatException ioe) {
            // A malformed number stops reading and leaves later settings at their previous values.
            HardcoreDeci.LOGGER.warn("Cannot read config file for deci revival", ioe);
        }
    }
}
