/*
 * Fetches a JSON server list over HTTP on a new thread and hands it back through a
 * CompletableFuture, keeping a per-instance cache keyed by address. Once the cache holds anything,
 * later calls complete at once from it and make no request. The cache is read and filled under its
 * own lock, while the worker thread completes the future, so callers must not expect the result to
 * be ready when the method returns.
 */
package net.belbemex.hardcore.common.servers;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.belbemex.hardcore.HardcoreDeci;

public class MinecraftServerListFetcher {

    /**
     * Keyed by ip plus ":" plus port, so servers with the same address overwrite each other, and
     * cached values come back in hash order.
     */
    private final HashMap<String, ServerList.Server> serverCache = new HashMap<>();

    public CompletableFuture<List<ServerList.Server>> fetchServerList() {
        // Create a CompletableFuture to hold the result
        CompletableFuture<List<ServerList.Server>> future = new CompletableFuture<>();

        // Check if the cache already contains values
        synchronized (serverCache) {
            // Calls made before the first fetch finishes find the cache empty, and each one starts
            // its own request.
            if (!serverCache.isEmpty()) {
                future.complete(new ArrayList<>(serverCache.values()));
                return future;
            }
        }
        new Thread(() -> {
            try {
                // Fetch the server list from the remote server
                URL url = new URL(HardcoreDeci.URL_SERVERS);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");

                if (connection.getResponseCode() == 200) {
                    try (InputStreamReader reader = new InputStreamReader(connection.getInputStream())) {
                        Gson gson = new Gson();
                        ServerList serverList = gson.fromJson(reader, ServerList.class);

                        // Save fetched servers to the cache
                        synchronized (serverCache) {
                            for (ServerList.Server server : serverList.getServers()) {
                                serverCache.put(server.getIp() + ":" + server.getPort(), server);
                            }
                        }

                        // Complete the future with the list of servers
                        future.complete(serverList.getServers());
                    }
                } else {
                    System.out.println("Failed to fetch server list.");
                    future.completeExceptionally(new RuntimeException("Failed to fetch server list"));
                }
            } catch (Exception ex) {
                // Complete the future exceptionally in case of an error
                future.completeExceptionally(ex);
            }
        }).start();

        return future;
    }
}
