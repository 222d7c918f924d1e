// Stand-in for the closed host mod (obfuscated deci.*): the community server list screen.
package deci.i;

import java.util.List;

public class j extends a
{
    public j(deci.a.b container, List<deci.k.a> servers, boolean reopened)
    {
        super(container);
    }
}
