// Stand-in for the closed host mod (obfuscated deci.*): the client's error notice; each message shown is kept.
package deci.b;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class b
{
    public static final List<String> shown = new CopyOnWriteArrayList<>();

    public static void b(String message)
    {
        shown.add(message);
        System.err.println("[Decimation] " + message);
    }
}
