// Stand-in for the closed host mod (obfuscated deci.*): the official server list, fetched off the caller's thread.
package deci.k;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public class b
{
    private static List<a> bg() { return null; } // the mod overwrites this (MixinOfficialsServers)

    public static CompletableFuture<List<a>> be() { return CompletableFuture.supplyAsync(b::bg); }
}
