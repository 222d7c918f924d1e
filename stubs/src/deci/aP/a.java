// Stand-in for the closed host mod (obfuscated deci.*): the cloud network client (a kryonet Client).
package deci.aP;

import com.esotericsoftware.kryonet.Client;

import java.io.IOException;

public class a
{
    public final Client aBX = new Client(32768, 8192);

    public void e(String host, int tcpPort, int udpPort) throws IOException {} // the mod overwrites this (MixinCloudClient)
}
