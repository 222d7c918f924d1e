// Stand-in for the maker's other mod (net.belbemex.mod): update utilities (latest version and "update needed" flag).
package net.belbemex.mod.common.utils;

public class h {
    public static String azQ = ""; // latest version reported by the update server ("" = not fetched)
    public static boolean azN;     // an update is required (the client shows the update screen)

    // The mod overwrites this.
    public static boolean gI() {
        return false;
    }
}
