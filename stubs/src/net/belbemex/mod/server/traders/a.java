// Stand-in for the maker's other mod (net.belbemex.mod): the host's trader spawner; f(server) respawns the traders.
package net.belbemex.mod.server.traders;

import java.io.IOException;

import net.minecraft.server.MinecraftServer;

public class a {
    // The mod overwrites this.
    public static void f(MinecraftServer server) throws IOException {
    }
}
