package net.belbemex.hardcore.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import net.belbemex.hardcore.HardcoreDeci;

public class HardcoreUpdater
{
    /**
     * Null until the first fetch, then kept for the life of the JVM unless forceFetch runs again.
     */
    private static String latestVersion;

    /**
     * The latest version published at URL_VERSION, fetched once and then kept.
     */
    public static String getLatestVersion() throws IOException
    {
        if (latestVersion == null) forceFetch();
        return latestVersion;
    }

    public static void forceFetch() throws IOException
    {
        try (InputStream in = new URL(HardcoreDeci.URL_VERSION).openStream())
        {
            // Trimmed so a trailing newline in the file stays out of the version, e.g. "0.1.14\n"
            // gives "0.1.14".
            latestVersion = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
    }

    /**
     * Saves the file at the given URL into mods/ under the URL's file name.
     */
    public static void downloadJar(String url) throws IOException
    {
        File mods = new File("mods");
        mods.mkdirs();
        try (InputStream in = new URL(url).openStream())
        {
            // The name is the text after the last '/', e.g. ".../0.1.3/HardcoreDeci.jar" gives
            // HardcoreDeci.jar, and an existing file of that name is overwritten.
            Files.copy(in, new File(mods, url.substring(url.lastIndexOf('/') + 1)).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
