// Stand-in for the closed host mod (obfuscated deci.*): the official server list; the host's own backend is out of reach, so bg() finds none.
package deci.k;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class b
{
    private static List<a> bg() { return new ArrayList<>(); }

    public static CompletableFuture<List<a>> be() { return CompletableFuture.supplyAsync(b::bg); }
}
