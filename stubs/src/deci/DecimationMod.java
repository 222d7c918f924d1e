// Stand-in for the closed host mod (obfuscated deci.*): the host mod's own start, run by the stand-in FML after HardcoreDeci.
package deci;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;

import net.minecraft.command.CommandHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

public class DecimationMod
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new deci.an.h());
        if (FMLCommonHandler.instance().getSide().isClient())
        {
            MinecraftForge.EVENT_BUS.register(new deci.c.c());
        }
        GameRegistry.registerBlock(deci.aD.c.afA, "BlockSupplyDrop");
        new deci.aD.g().init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        if (FMLCommonHandler.instance().getSide().isClient()) new deci.b.h().start();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        MinecraftServer server = event.getServer();
        CommandHandler commands = (CommandHandler) server.func_71187_D();
        commands.func_71560_a(new net.belbemex.mod.server.clans.ClanCommands());
        commands.func_71560_a(new net.belbemex.mod.server.traders.TraderCommands());
        try
        {
            net.belbemex.mod.server.traders.a.f(server);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
