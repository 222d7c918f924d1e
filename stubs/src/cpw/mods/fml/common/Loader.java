// Stand-in for FML 1.7.10's mod loading and for the game's main loop, on the side FMLLaunchHandler names.
// It constructs the mods (this mod, then the host mod's entry), fires their lifecycle events and, on a
// dedicated server, ticks 20 times a second and runs console lines ("@Name line" runs as player Name).
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.TickEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class Loader
{
    private static final String[] MOD_CLASSES = {"net.belbemex.hardcore.HardcoreDeci", "deci.DecimationMod"};
    public static final List<Object> mods = new ArrayList<>();
    public static MinecraftServer server;

    public static void start() throws Exception
    {
        for (String name : MOD_CLASSES) mods.add(Class.forName(name).getDeclaredConstructor().newInstance());
        fire(new FMLPreInitializationEvent());
        fire(new FMLInitializationEvent());
        if (FMLCommonHandler.instance().getSide().isServer())
        {
            new java.io.File("logs").mkdirs(); // the dedicated server's own log folder
            server = new MinecraftServer();
            fire(new FMLServerStartingEvent(server));
        }
    }

    public static void fire(Object event) throws Exception
    {
        for (Object mod : mods)
            for (Method method : mod.getClass().getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(mod, event);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw e.getCause() instanceof Exception cause ? cause : e;
                    }
                }
    }

    public static synchronized void tick()
    {
        // Both phases are posted back to back with nothing between them, unlike the game, which
        // ticks its worlds between START and END.
        FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }

    /** Runs a console line; "@Name line" runs it as player Name, who joins on first use. */
    public static synchronized void runLine(String line)
    {
        ICommandSender sender = server;
        if (line.startsWith("@") && line.contains(" "))
        {
            sender = server.joinPlayer(line.substring(1, line.indexOf(' ')));
            line = line.substring(line.indexOf(' ') + 1);
        }
        server.func_71187_D().func_71556_a(sender, line);
    }

    public static void stop() throws Exception
    {
        fire(new FMLServerStoppingEvent());
    }

    public static void run() throws Exception
    {
        if (FMLCommonHandler.instance().getSide().isClient())
        {
            Minecraft.func_71410_x().func_147108_a(new GuiMainMenu());
            System.out.println("Screen: " + Minecraft.func_71410_x().field_71462_r.getClass().getName());
            return;
        }
        Thread console = new Thread(() ->
        {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            try
            {
                for (String line; (line = in.readLine()) != null && !line.trim().equals("stop"); )
                    if (!line.isBlank()) runLine(line.trim());
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            server.func_71263_m();
        }, "Console");
        console.setDaemon(true);
        console.start();
        System.out.println("Server started: type a command, \"@Name command\" to run it as a player, or stop");
        while (!server.stopped)
        {
            tick();
            // Sleeps a flat 50 ms after each tick, unlike the game's loop, which measures elapsed
            // time and catches up on missed ticks.
            Thread.sleep(50);
        }
        stop();
        System.out.println("Server stopped");
        System.exit(0); // as the dedicated server does once stopped
    }
}
