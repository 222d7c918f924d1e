// Stand-in for the closed host mod (obfuscated deci.*): one entry of a server list.
package deci.k;

public class a
{
    public final String name, motd, ip, tag, map;
    public final int port;
    public String icon; // map picture name, y(String)

    public a(String name, String motd, String ip, int port, String tag, String map)
    {
        this.name = name;
        this.motd = motd;
        this.ip = ip;
        this.port = port;
        this.tag = tag;
        this.map = map;
    }

    public a y(String icon)
    {
        this.icon = icon;
        return this;
    }
}
