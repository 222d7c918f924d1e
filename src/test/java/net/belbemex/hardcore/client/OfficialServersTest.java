/*
 * Checks the host's official server list, built from the served www/servers.json through
 * HardcoreDeci.fetcher. Each test installs a new fetcher, so no cached list carries over from the
 * other test. server builds one JSON entry, and the get of deci.k.b.be() yields the list.
 */
package net.belbemex.hardcore.client;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.belbemex.hardcore.Host;
import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.common.servers.MinecraftServerListFetcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The host's official server list (MixinOfficialsServers) from HardcoreDeci.fetcher. */
@ExtendWith(Host.class)
@Host.Side("client")
class OfficialServersTest
{
    private static final Path SERVERS = Path.of("www/servers.json");

    private static String server(String name, String ip, String map)
    {
        // Every entry has motd Welcome and port 25565, so only the name, ip and mapName differ
        // between servers.
        return "{\"name\":\"" + name + "\",\"motd\":\"Welcome\",\"ip\":\"" + ip + "\",\"port\":25565,\"mapName\":\"" + map + "\"}";
    }

    @Test
    void listIsBuiltFromServersJsonThenAnsweredFromTheCacheByAddress() throws Exception
    {
        HardcoreDeci.fetcher = new MinecraftServerListFetcher();
        Files.createDirectories(SERVERS.getParent());
        Files.writeString(SERVERS, "{\"servers\":[" + server("A", "10.0.0.1", "Novi") + "," + server("B", "10.0.0.2", "Ruins") + "," + server("C", "10.0.0.1", "Port") + "]}");
        List<deci.k.a> first = deci.k.b.be().get();
        // Entry A keeps its motd, ip and port. It gets the tag §aOfficial, and its mapName Novi
        // lowercased to novi serves as both map and icon.
        assertEquals(List.of("A", "B", "C"), first.stream().map(s -> s.name).collect(Collectors.toList()));
        deci.k.a a = first.get(0);
        assertEquals(List.of("Welcome", "10.0.0.1", 25565, "§aOfficial", "novi", "novi"), List.of(a.motd, a.ip, a.port, a.tag, a.map, a.icon));

        Files.writeString(SERVERS, "{\"servers\":[" + server("D", "10.0.0.4", "Novi") + "]}");
        assertEquals(Set.of("B", "C"), deci.k.b.be().get().stream().map(s -> s.name).collect(Collectors.toSet()));
    }

    @Test
    void failedFetchGivesAnEmptyList() throws Exception
    {
        HardcoreDeci.fetcher = new MinecraftServerListFetcher();
        // With servers.json absent, Host's web server answers 404, and the failed fetch must give
        // an empty list rather than an exception.
        Files.deleteIfExists(SERVERS);
        assertEquals(List.of(), deci.k.b.be().get());
    }
}
