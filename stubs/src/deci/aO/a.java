// Stand-in for the closed host mod (obfuscated deci.*): the community server list, taken from the client state.
package deci.aO;

import java.util.ArrayList;
import java.util.List;

public class a
{
    public static List<deci.k.a> hs()
    {
        return deci.b.i.serverObjects == null ? new ArrayList<>() : new ArrayList<>(deci.b.i.serverObjects);
    }
}
