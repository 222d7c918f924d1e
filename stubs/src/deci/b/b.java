// Stand-in for the closed host mod (obfuscated deci.*): the client's error notice.
package deci.b;

public class b
{
    public static void b(String message)
    {
        System.err.println("[Decimation] " + message);
    }
}
