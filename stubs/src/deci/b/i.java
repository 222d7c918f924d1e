// Stand-in for the closed host mod (obfuscated deci.*): the client's global state (animation clocks, menu fade, flags, cape).
package deci.b;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

public class i
{
    public static class Cape
    {
        public int capeDesignID;
        public boolean enableCape;
    }

    public static float bz;                      // animation clock, in ticks
    public static float by;                      // swing progress
    public static float cg;                      // menu fade-in alpha, 0..1
    public static boolean cI;                    // logged in to the cloud
    public static boolean bt;                    // keep the vanilla menus
    public static boolean bO;                    // menu buttons enabled
    public static boolean ck;                    // community list seen
    public static List<deci.k.a> serverObjects;  // community servers, null until loaded
    public static final Cape cr = new Cape();
    public static final File CAPE_FILE = new File("decimation_cape.txt");

    /** The menu has fully faded in. */
    public static boolean F() { return cg >= 1.0F; }

    /** Saves the cape settings. */
    public static void H() throws IOException
    {
        Files.writeString(CAPE_FILE.toPath(), cr.capeDesignID + " " + cr.enableCape + "\n");
    }
}
