/*
 * Serves as the Forge mod entry class, holding process-wide static settings and handles, and
 * wiring everything up in FML lifecycle handlers, which FML calls in order: preInit, then init,
 * then server starting, and server stopping at the end. preInit registers network messages, the
 * hologram entity and the countdown handler on both sides. It then splits by side: on the client
 * it registers ClientEvents, and otherwise it loads server config and creates ANGRY_LOGGER, the
 * log and event handlers and INTERCOM. init adds client renderers, server start registers two
 * commands, and shutdown closes the logger if preInit created it.
 */
package net.belbemex.hardcore;

import com.boehmod.lib.utils.BoehModLogger;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.ae.a;

import java.io.IOException;

import net.belbemex.hardcore.client.ClientEvents;
import net.belbemex.hardcore.client.CorpseRender;
import net.belbemex.hardcore.client.render.RenderHologram;
import net.belbemex.hardcore.common.EventHandlers;
import net.belbemex.hardcore.common.MixinServerConnection;
import net.belbemex.hardcore.common.PluginModClassLoader;
import net.belbemex.hardcore.common.entities.EntityHologram;
import net.belbemex.hardcore.common.logger.AngryLogger;
import net.belbemex.hardcore.common.logger.CommandAngryLogger;
import net.belbemex.hardcore.common.logger.LogHandlers;
import net.belbemex.hardcore.common.servers.MinecraftServerListFetcher;
import net.belbemex.hardcore.common.servers.TravelerConfig;
import net.belbemex.hardcore.common.servers.config.ConfigServer;
import net.belbemex.hardcore.common.stop.CommandStop;
import net.belbemex.hardcore.common.stop.CountdownHandler;
import net.belbemex.hardcore.messages.Manager_Messages;
import net.belbemex.hardcore.utils.HardcoreUtils;
import net.minecraft.command.CommandHandler;
import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = HardcoreDeci.MODID, version = HardcoreDeci.VERSION, dependencies = "required-before:deci")
public class HardcoreDeci {
    /** The Mod ID. */
    public static final String MODID = "HardcoreDeci";

    /** The Mod Version. */
    public static final String VERSION = "0.1.1";

    /**
     * Each endpoint is read once, when the class loads, from a JVM system property, falling back
     * to the built-in default when the property is absent. Changing the property afterwards has no
     * effect.
     */
    public static final String IP = System.getProperty("hardcore.ip", "203.0.113.10");
    public static final String URL_VERSION = System.getProperty("hardcore.url.version", "https://files.example/hardcore/latest.txt");
    public static final String URL_SERVERS = System.getProperty("hardcore.url.servers", "https://files.example/hardcore/servers.json");
    /**
     * The literal "$version" is a placeholder; GuiUpdate replaces it with the latest version
     * string before downloading.
     */
    public static final String URL_DOWNLOAD= System.getProperty("hardcore.url.download", "https://files.example/hardcore/$version/HardcoreDeci.jar");

    public static final Logger LOGGER = LogManager.getLogger(HardcoreDeci.MODID);
    /**
     * Stays null on the client, because only preInit's non-client branch assigns it;
     * onServerShutdown depends on that null.
     */
    public static AngryLogger ANGRY_LOGGER;

    /**
     * The main network channel.
     */
    public static final SimpleNetworkWrapper mainNetworkChannel = NetworkRegistry.INSTANCE.newSimpleChannel(HardcoreDeci.MODID);
    public static MinecraftServerListFetcher fetcher = new MinecraftServerListFetcher();
    /**
     * Like ANGRY_LOGGER, this is only assigned in preInit's non-client branch, so client code sees
     * null.
     */
    public static PluginModClassLoader INTERCOM = null;

    public static String rank = "";

    public static long lastClick = 0L;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Initialize messages.
        Manager_Messages.init(mainNetworkChannel);

        // Two distinct handler objects are created, one per bus, so each receives the events
        // posted on its own bus; any instance state is not shared between them.
        MinecraftForge.EVENT_BUS.register(new CountdownHandler());
        FMLCommonHandler.instance().bus().register(new CountdownHandler());

        // register our entity
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityHologram.class, "Hologram", entityID);
        EntityRegistry.registerModEntity(
                EntityHologram.class, "Hologram", entityID, this, 64, 1, false);


        // The IOException is only printed, so preInit carries on and the server starts without
        // this network listener.
        if(event.getSide().isServer()) {
            try {
                MixinServerConnection.initializeServer(54557, 54779);
                BoehModLogger.printLine(BoehModLogger.EnumLogType.NETWORK, "Server Network initialized...");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Checks FMLCommonHandler's side rather than event.getSide(), and the else branch covers
        // everything that is not a client.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            MinecraftForge.EVENT_BUS.register(new ClientEvents());
        } else {
           new ConfigServer().init();
            new ConfigServer().loadConfig();

            ANGRY_LOGGER = new AngryLogger();

            TravelerConfig.init();

            HardcoreUtils.addHash();

            MinecraftForge.EVENT_BUS.register(new LogHandlers());
            FMLCommonHandler.instance().bus().register(new LogHandlers());

            MinecraftForge.EVENT_BUS.register(new EventHandlers());
            FMLCommonHandler.instance().bus().register(new EventHandlers());

            INTERCOM = new PluginModClassLoader();
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // initClient is @SideOnly(CLIENT), so it is stripped from the dedicated server; calling it
        // only behind this check keeps the server from touching the missing method.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            this.initClient();
        }
    }

    @SideOnly(Side.CLIENT)
    public void initClient() {
        // Entities of class a are drawn by CorpseRender, and EntityHologram by RenderHologram.
        RenderingRegistry.registerEntityRenderingHandler(a.class, new CorpseRender());
        RenderingRegistry.registerEntityRenderingHandler(EntityHologram.class, new RenderHologram());
    }

    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {
        // The cast throws ClassCastException if the server supplies a command manager that isn't a
        // CommandHandler.
        CommandHandler commandManager = (CommandHandler) event.getServer().func_71187_D();
        commandManager.func_71560_a(new CommandStop());
        commandManager.func_71560_a(new CommandAngryLogger());
    }

    @Mod.EventHandler
    public void onServerShutdown(FMLServerStoppingEvent event) {
        // The logger only exists on the dedicated server side.
        if (ANGRY_LOGGER == null) {
            return;
        }
        try {
            // A failed close is rethrown unchecked, so the shutdown handler fails loudly rather
            // than dropping the error.
            ANGRY_LOGGER.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
