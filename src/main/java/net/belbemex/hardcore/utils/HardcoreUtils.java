package net.belbemex.hardcore.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public class HardcoreUtils
{
    /**
     * Registers the hashes and names of the server's mod files with Decimation (see MixinMessage).
     */
    public static void addHash()
    {
        deci.aN.a.hl();
    }

    public static String getHashChecksum(File file) throws IOException, NoSuchAlgorithmException
    {
        // Reads the whole file into memory. The 16-byte digest becomes 32 lowercase hex
        // characters, since HexFormat.of() uses lowercase.
        return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath())));
    }
}
