/*
 * Checks the dedicated server start under Host, with a properties file holding tpProtection=5 laid
 * in the emptied run folder. It checks that the host jar is loaded by Launch.classLoader and that
 * the mixins took effect. It checks which config values and traveler file the start produces, and
 * that handlers, commands, the entity, the network messages and a block are registered. The last
 * test checks that stopping after angrylogger leaves one logger backup in logs.
 */
package net.belbemex.hardcore;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import net.belbemex.hardcore.common.EventHandlers;
import net.belbemex.hardcore.common.entities.EntityHologram;
import net.belbemex.hardcore.common.logger.LogHandlers;
import net.belbemex.hardcore.common.servers.TravelerConfig;
import net.belbemex.hardcore.common.servers.config.VariablesServer;
import net.belbemex.hardcore.common.stop.CountdownHandler;
import net.belbemex.hardcore.messages.Message_Hitmarker;
import net.belbemex.hardcore.messages.Message_RefreshHologram;
import net.belbemex.hardcore.messages.RankSyncMessage;
import net.belbemex.mod.utilities.ping.MinecraftPingUtil;
import net.minecraft.command.CommandHandler;
import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The dedicated server start, with an existing config file. */
@ExtendWith(Host.class)
@Host.Side(value = "server", files = "decimation_revival_server.properties=tpProtection=5")
class StartServerTest
{
    @Test
    void coremodLoadsTheHostJarAndAppliesTheMixins() throws Exception
    {
        // The host class must come from mods/decimation.jar and be defined by the same loader that
        // Host runs the tests through.
        assertTrue(deci.aN.a.class.getProtectionDomain().getCodeSource().getLocation().getPath().endsWith("mods/decimation.jar"));
        assertSame(Launch.classLoader, deci.aN.a.class.getClassLoader());
        // PROTOCOL_VERSION reading 5 is the check that the mixins were applied.
        assertEquals(5, MinecraftPingUtil.PROTOCOL_VERSION);
    }

    @Test
    void serverStartReadsConfigAndRegistersEverything() throws Exception
    {
        // The file's tpProtection=5 does not show up in teleportationProtection, which reads 100.
        assertEquals(100, VariablesServer.teleportationProtection);
        assertEquals(350, VariablesServer.baseTravelPrice);
        // The run folder was emptied before the start, so this file exists only if the start wrote
        // it, with Spawn at 0, 0, 0.
        assertTrue(new File("travelers.properties").isFile());
        assertArrayEquals(new int[] {0, 0, 0}, TravelerConfig.destinations.get("Spawn"));

        // aBq is compared after sorting, so the order of the jar files does not matter, and aBp
        // must hold exactly as many entries.
        assertEquals(java.util.List.of("HardcoreDeci.jar", "decimation.jar"), deci.aN.a.aBq.stream().sorted().toList());
        assertEquals(deci.aN.a.aBq.size(), deci.aN.a.aBp.size());

        // LogHandlers and EventHandlers are checked on the Forge event bus, and CountdownHandler
        // on FML's own bus.
        assertTrue(MinecraftForge.EVENT_BUS.isRegistered(LogHandlers.class));
        assertTrue(MinecraftForge.EVENT_BUS.isRegistered(EventHandlers.class));
        assertTrue(FMLCommonHandler.instance().bus().isRegistered(CountdownHandler.class));
        // func_71555_a gives the command map keyed by name, so both commands must be registered
        // under exactly these names.
        CommandHandler commands = (CommandHandler) Loader.server.func_71187_D();
        assertTrue(commands.func_71555_a().containsKey("decistop"));
        assertTrue(commands.func_71555_a().containsKey("angrylogger"));
        assertEquals(EntityHologram.class, EntityRegistry.modEntities.get("Hologram"));
        assertEquals(0, HardcoreDeci.mainNetworkChannel.discriminators.get(Message_Hitmarker.class));
        assertEquals(1, HardcoreDeci.mainNetworkChannel.discriminators.get(Message_RefreshHologram.class));
        assertEquals(2, HardcoreDeci.mainNetworkChannel.discriminators.get(RankSyncMessage.class));
        assertEquals(3, HardcoreDeci.mainNetworkChannel.handlers.get(Side.CLIENT).size());
        assertNotNull(GameRegistry.blocks.get("BlockGraffiti_1"));
    }

    @Test
    void serverStopClosesTheLogger() throws Exception
    {
        Loader.runLine("angrylogger");
        Loader.stop();
        // listFiles returns null if logs does not exist, so the length check would then throw a
        // NullPointerException instead of failing the count.
        File[] backups = new File("logs").listFiles((dir, name) -> name.startsWith("angry_logger_") && name.endsWith(".db"));
        assertEquals(1, backups.length);
    }
}
