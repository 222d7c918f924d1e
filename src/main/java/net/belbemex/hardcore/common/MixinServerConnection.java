package net.belbemex.hardcore.common;

import com.esotericsoftware.kryonet.Server;

import java.io.IOException;

import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectRegistry;

/**
 * The server end of the mod's network, kept for the life of the server.
 */
public class MixinServerConnection
{
    public static Server server;

    public static void initializeServer(int tcpPort, int udpPort) throws IOException
    {
        Server created = new Server();
        ObjectRegistry.registerObjects(created.getKryo());
        created.bind(tcpPort, udpPort);
        created.start();
        // Assigned only after bind and start succeed, so a failed bind leaves server at its
        // previous value.
        server = created;
    }
}
