// Stand-in for the maker's other mod (net.belbemex.mod): server-list ping helper; the protocol version it sends.
package net.belbemex.mod.utilities.ping;

public class MinecraftPingUtil {
    public static int PROTOCOL_VERSION = 4;
}
