// Stand-in for the maker's other mod (net.belbemex.mod): update utilities (latest version and "update needed" flag).
package net.belbemex.mod.common.utils;

public class h {
    private static final String CURRENT_VERSION = "1.21.10f";
    public static String azQ = ""; // latest version reported by the update server ("" = not fetched)
    public static boolean azN;     // an update is required (the client shows the update screen)

    public static boolean gI() {
        return azQ.length() > 0 && !azQ.equalsIgnoreCase(CURRENT_VERSION);
    }
}
