// Stand-in for the closed host mod (obfuscated deci.*): the official server list screen.
package deci.i;

import java.util.List;

public class i extends a
{
    public final List<deci.k.a> servers;

    public i(deci.a.b container, List<deci.k.a> servers, boolean reopened)
    {
        super(container);
        this.servers = servers;
    }
}
