/*
 * Runs the server's mod-hash scan, deci.aN.a.hl(), against a temporary mods/1.7.10 folder that
 * holds two jars. Both result lists are cleared first, so afterwards they hold only the one name
 * and one hash the scan added. The folder and its files are deleted in finally.
 */
package net.belbemex.hardcore.gameplay;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import net.belbemex.hardcore.Host;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The mod hashes that MixinMessage overwrites into deci.aN.a.hl(), on a server. */
@ExtendWith(Host.class)
@Host.Side("server")
class ModHashesTest
{
    @Test
    void versionedFolderWinsAndDynmapIsSkipped() throws Exception
    {
        File versioned = new File("mods/1.7.10");
        versioned.mkdirs();
        Files.writeString(new File(versioned, "extra.jar").toPath(), "abc");
        // A jar whose name contains DynMap is left out of both lists.
        Files.writeString(new File(versioned, "DynMap-3.1.jar").toPath(), "map");
        deci.aN.a.aBp.clear();
        deci.aN.a.aBq.clear();
        try
        {
            deci.aN.a.hl();
            assertEquals(List.of("extra.jar"), deci.aN.a.aBq);
            // The expected hash of the three bytes "abc" written to extra.jar, in uppercase hex.
            assertEquals(List.of("900150983CD24FB0D6963F7D28E17F72"), deci.aN.a.aBp);
        }
        finally
        {
            for (File file : versioned.listFiles()) file.delete();
            versioned.delete();
        }
    }
}
