// Stand-in for the closed host mod (obfuscated deci.*): the community server list screen.
package deci.i;

import java.util.List;

public class j extends a
{
    public final List<deci.k.a> servers;
    public final boolean reopened; // opened from the same screen

    public j(deci.a.b container, List<deci.k.a> servers, boolean reopened)
    {
        super(container);
        this.servers = servers;
        this.reopened = reopened;
    }
}
