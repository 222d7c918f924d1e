// Stand-in for Minecraft 1.7.10's WorldClient (searge names): the client's world (isRemote); no connection behind it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
    public WorldClient() {
        this.field_72995_K = true;
    }

    // sendQuittingDisconnectingPacket: there is no connection to tell.
    public void func_72882_A() {
    }
}
