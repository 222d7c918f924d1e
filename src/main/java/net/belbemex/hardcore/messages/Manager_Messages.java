/*
 * Gives the three message types consecutive ids from a shared static counter and registers each
 * one with the supplied network wrapper, so that its handler runs on the client side.
 */
package net.belbemex.hardcore.messages;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class Manager_Messages {
    public static int packetID = -1;

    /**
     * The counter starts at -1 and is incremented before it is returned, so init assigns ids 0, 1
     * and 2 in registration order. A second call to init would continue from 3.
     */
    public static int getNextPacketID() {
        packetID++;
        return packetID;
    }

    public static void init(SimpleNetworkWrapper givenNetworkWrapper) {
        final Side side = Side.CLIENT;

        // Register messages
        givenNetworkWrapper.registerMessage(Message_Hitmarker.Handler.class, Message_Hitmarker.class, getNextPacketID(), side);
        givenNetworkWrapper.registerMessage(Message_RefreshHologram.Handler.class, Message_RefreshHologram.class, getNextPacketID(), side);
        givenNetworkWrapper.registerMessage(RankSyncMessage.Handler.class, RankSyncMessage.class, getNextPacketID(), side);
    }
}
