// Stand-in for the closed host mod (obfuscated deci.*): the server config switches (leg break, bleeding, combat timer).
package deci.aJ;

public class b
{
    public static boolean aAk = true;
    public static boolean aAl = true;
    public static boolean aAq = true;
}
