// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer (searge names): a connected player's server handler, with no network.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.client.C0EPacketClickWindow;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer {
    private final MinecraftServer server;
    public EntityPlayerMP field_147369_b;
    // The reason given when this player was kicked; null while connected.
    public String kickReason;

    public NetHandlerPlayServer(MinecraftServer server, EntityPlayerMP player) {
        this.server = server;
        this.field_147369_b = player;
        player.field_71135_a = this;
    }

    // processClickWindow: the stand-in has no container click logic; mixins inject at its head.
    public void func_147351_a(C0EPacketClickWindow packet) {
    }

    // kickPlayerFromServer: records the reason and logs the player out (off the player list and out of the world).
    public void func_147360_c(String reason) {
        this.kickReason = reason;
        // The game logs out only once the connection closes.
        server.func_71203_ab().func_72367_e(field_147369_b);
    }
}
