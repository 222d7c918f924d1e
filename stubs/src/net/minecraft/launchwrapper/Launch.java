// Stand-in for LaunchWrapper's Launch, with FML's part of the start: it lays out the run folder, loads the
// coremod named in the mod jar's manifest, runs the queued tweakers (Mixin's reach its DEFAULT phase there)
// and only then hands over to the stand-in FML (cpw.mods.fml.common.Loader) through the class loader.
// Usage: Launch server|client [run folder]   (the jars are read from -Dhardcore.target, default "target")
package net.minecraft.launchwrapper;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.*;
import java.util.jar.JarFile;

public class Launch
{
    public static File minecraftHome;
    public static Map<String, Object> blackboard;
    public static LaunchClassLoader classLoader;

    public static void main(String[] args) throws Exception
    {
        launch(args[0], new File(args.length > 1 ? args[1] : "run"));
        Class.forName("cpw.mods.fml.common.Loader", true, classLoader).getMethod("run").invoke(null);
    }

    /** Everything up to the loaded, started mods; the caller then drives the stand-in FML. */
    public static void launch(String side, File runFolder) throws Exception
    {
        System.setProperty("fml.side", side.toUpperCase(Locale.ROOT));
        File target = new File(System.getProperty("hardcore.target", "target"));
        File mods = new File(runFolder, "mods");
        mods.mkdirs();
        File modJar = copy(new File(target, "HardcoreDeci.jar"), new File(mods, "HardcoreDeci.jar"));
        copy(new File(target, "HardcoreDeci-decimation.jar"), new File(mods, "decimation.jar"));

        // The game itself, then the libraries of the class path (not the build's own classes or jars).
        List<URL> urls = new ArrayList<>();
        urls.add(new File(target, "HardcoreDeci-host.jar").toURI().toURL());
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
        {
            File file = new File(entry);
            if (file.getName().startsWith("HardcoreDeci") || new File(file, "net/belbemex/hardcore/HardcoreDeci.class").isFile()) continue;
            urls.add(file.toURI().toURL());
        }
        minecraftHome = runFolder;
        classLoader = new LaunchClassLoader(urls.toArray(new URL[0]));
        Thread.currentThread().setContextClassLoader(classLoader);
        blackboard = new HashMap<>();
        blackboard.put("fml.deobfuscatedEnvironment", false);
        List<String> queued = new ArrayList<>();
        blackboard.put("TweakClasses", queued);
        List<ITweaker> tweakers = new ArrayList<>();
        blackboard.put("Tweaks", tweakers);

        // FML: the coremod's jar joins the class path, then its plugin (named in the manifest) is made and started.
        classLoader.addURL(modJar.toURI().toURL());
        String plugin;
        try (JarFile jar = new JarFile(modJar))
        {
            plugin = jar.getManifest().getMainAttributes().getValue("FMLCorePlugin");
        }
        Object coremod = Class.forName(plugin, true, classLoader).getDeclaredConstructor().newInstance();
        coremod.getClass().getMethod("injectData", Map.class).invoke(coremod, new HashMap<String, Object>());

        // LaunchWrapper: make each queued tweaker in turn (one may queue another) and let it work on the
        // class loader; once none is left, ask each for its arguments.
        while (!queued.isEmpty())
        {
            // A name queued twice is made twice here; LaunchWrapper drops a tweaker name it has
            // already seen.
            ITweaker tweaker = (ITweaker) Class.forName(queued.remove(0), true, classLoader).getDeclaredConstructor().newInstance();
            tweakers.add(tweaker);
            tweaker.acceptOptions(new ArrayList<>(), runFolder, null, side);
            tweaker.injectIntoClassLoader(classLoader);
        }
        // The arguments are dropped; LaunchWrapper gathers them for the game's main class.
        for (ITweaker tweaker : tweakers) tweaker.getLaunchArguments();

        Class.forName("cpw.mods.fml.common.Loader", true, classLoader).getMethod("start").invoke(null);
    }

    private static File copy(File from, File to) throws IOException
    {
        Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return to;
    }
}
