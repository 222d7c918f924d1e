/*
 * Overwrites the private static builder of the official server list. It blocks on the fetcher's
 * future and maps each fetched server to an entry of type a marked "§aOfficial", with the map name
 * lowercased. If the fetch is interrupted or fails, the result is an empty list.
 */
package net.belbemex.hardcore.mixin.asm;

import deci.k.a;
import deci.k.b;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.common.servers.ServerList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = b.class, remap = false)
public class MixinOfficialsServers {

    /**
     * @reason Build the official server list from the hardcore fetcher.
     */
    @Overwrite
    private static List<a> bg() {
        ArrayList<a> list = new ArrayList<>();
        CompletableFuture<List<ServerList.Server>> pending = HardcoreDeci.fetcher.fetchServerList();

        List<ServerList.Server> serverList;

        try {
            // get() blocks the calling thread, with no timeout, until the fetch completes.
            serverList = pending.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
            // The error is printed, not rethrown, and callers receive the still-empty list.
            return list;
        }

        for (final ServerList.Server server : serverList) {
            // The same lowercased map name is passed both to the constructor and to y on the new
            // entry.
            list.add(new a(server.getName(), server.getMotd(), server.getIp(), server.getPort(), "§aOfficial", server.getMapName().toLowerCase())
                    .y(server.getMapName().toLowerCase()));
        }

        return list;
    }


}
