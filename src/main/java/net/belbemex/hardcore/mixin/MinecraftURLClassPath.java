/*
 * Adds a jar file's URL to Launch.classLoader so the jar's classes load beside the game's.
 */
package net.belbemex.hardcore.mixin;

import java.io.File;
import java.net.MalformedURLException;

import net.minecraft.launchwrapper.Launch;

public class MinecraftURLClassPath
{
    public static void addJar(File jar) throws MalformedURLException
    {
        Launch.classLoader.addURL(jar.toURI().toURL());
    }
}
