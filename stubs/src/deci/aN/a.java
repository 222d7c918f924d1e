// Stand-in for the closed host mod (obfuscated deci.*): the anti-cheat scanner; hl() fills the hashes and names of the mod files.
package deci.aN;

import java.util.ArrayList;
import java.util.List;

public class a
{
    public static final List<String> aBp = new ArrayList<>(); // hashes
    public static final List<String> aBq = new ArrayList<>(); // file names, in the same order

    public static void hl() {} // the mod overwrites this (MixinMessage)
}
