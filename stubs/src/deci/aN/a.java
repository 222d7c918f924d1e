// Stand-in for the closed host mod (obfuscated deci.*): the anti-cheat scanner; hl() records the MD5 and name of each file in mods/.
package deci.aN;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public class a
{
    public static final List<String> aBp = new ArrayList<>(); // hashes
    public static final List<String> aBq = new ArrayList<>(); // file names, in the same order

    public static void hl()
    {
        File[] files = new File("mods/").listFiles();
        if (files == null) return;
        for (File file : files)
        {
            if (!file.isFile()) continue;
            try
            {
                byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()));
                aBp.add(String.format("%032X", new BigInteger(1, digest)));
                aBq.add(file.getName());
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
}
