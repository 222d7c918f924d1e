/*
 * Describes the shape of the server list JSON: a top-level servers array whose entries carry a
 * name, motd, ip, port and mapName, each read only through a getter.
 */
package net.belbemex.hardcore.common.servers;

import java.util.List;

/**
 * The server list JSON read by MinecraftServerListFetcher.
 */
public class ServerList
{
    private List<Server> servers;

    public List<Server> getServers() { return this.servers; }

    public static class Server
    {
        private String name;
        private String motd;
        private String ip;
        private int port;
        private String mapName;

        public String getName() { return this.name; }
        public String getMotd() { return this.motd; }
        public String getIp() { return this.ip; }
        public int getPort() { return this.port; }
        public String getMapName() { return this.mapName; }
    }
}
