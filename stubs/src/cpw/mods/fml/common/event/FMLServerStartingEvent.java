// Stand-in for FML 1.7.10's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

/**
 * There is no registerServerCommand here, unlike FML's event; commands are added through the
 * server's command handler.
 */
public class FMLServerStartingEvent
{
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }

    public MinecraftServer getServer() { return this.server; }
}
