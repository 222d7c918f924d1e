/*
 * Connects a deci.aP.a through its e method, passing a host name and two port numbers, then checks
 * the kryonet Client it exposes as aBX. The client must be connected and have EnumCapeDesign
 * registered in its Kryo. The server held in MixinServerConnection.server must report exactly one
 * connection with the same ID, coming from a loopback address. The client is stopped in finally,
 * so its connection does not outlive the test.
 */
package net.belbemex.hardcore.common;

import static org.junit.jupiter.api.Assertions.*;

import com.esotericsoftware.kryonet.Client;
import com.esotericsoftware.kryonet.Connection;
import net.belbemex.hardcore.Host;
import net.belbemex.mod.utilities.net.client_network.api.enums.EnumCapeDesign;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The mod's network: the host's cloud client, overwritten by MixinCloudClient, reaches the server the start opened. */
@ExtendWith(Host.class)
@Host.Side("server")
class CloudNetworkTest
{
    @Test
    void cloudClientConnectsToTheModsAddressAndTheServerSeesIt() throws Exception
    {
        deci.aP.a cloud = new deci.aP.a();
        try
        {
            // Names under the .invalid top-level domain never resolve, so this call can connect
            // only if the passed host is not the one dialled; the loopback check below shows where
            // the connection went.
            cloud.e("cloud.invalid", 54557, 54779);
            Client client = cloud.aBX;
            assertTrue(client.isConnected());
            assertNotNull(client.getKryo().getClassResolver().getRegistration(EnumCapeDesign.class));
            Connection[] seen = MixinServerConnection.server.getConnections();
            // Exactly one connection is expected, so the ID compared next can only belong to this
            // client.
            assertEquals(1, seen.length);
            assertEquals(client.getID(), seen[0].getID());
            assertTrue(seen[0].getRemoteAddressTCP().getAddress().isLoopbackAddress());
        }
        finally
        {
            // This runs even when an assertion fails, so the client is never left connected for
            // the tests that follow.
            cloud.aBX.stop();
        }
    }
}
