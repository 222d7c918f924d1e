/*
 * Serves as an FML loading plugin for 1.7.10 whose work happens in injectData. Unless the launch
 * blackboard marks a development environment, it adds the first mods-folder jar whose name
 * contains "decimation" (other than its own jar) to the class path and sets the ping protocol
 * version to 5. In every case it then starts the Mixin bootstrap, registers
 * mixins.hardcoredeci.json and sets the mapping context to "searge". The remaining plugin hooks
 * return an empty array or null.
 */
package net.belbemex.hardcore.mixin;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import net.belbemex.mod.utilities.ping.MinecraftPingUtil;
import net.minecraft.launchwrapper.Launch;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

@IFMLLoadingPlugin.MCVersion(value = "1.7.10")
public class MixinCore implements IFMLLoadingPlugin
{
    /**
     * Returns the first jar under mods whose lower-cased name contains mod, skipping any "voice"
     * jar and, when excludeHardcore is set, this mod's own jar. Returns null if none match or the
     * walk fails.
     */
    public static File findJarOf(String mod, boolean excludeHardcore)
    {
        // Files.walk also descends into subfolders, so a nested jar can match; findFirst follows
        // walk order. Try-with-resources closes the stream.
        try (Stream<Path> paths = Files.walk(MODS_DIRECTORY_PATH))
        {
            return paths.filter(path ->
                    {
                        String fileName = path.getFileName().toString().toLowerCase();
                        // For example, with mod "decimation" and excludeHardcore true,
                        // Decimation-x.jar matches, while hardcoredeci-decimation.jar and
                        // decimation-voice.jar are skipped. The .jar test uses the path without
                        // lower-casing, so a ".JAR" suffix does not match.
                        return !fileName.contains("voice") && (!excludeHardcore || !fileName.contains("hardcoredeci"))
                                && fileName.contains(mod) && path.toString().endsWith(".jar");
                    })
                    .map(Path::toFile)
                    .findFirst()
                    .orElse(null);
        }
        catch (IOException exception)
        {
            exception.printStackTrace();
            return null;
        }
    }

    public void loadDecimationClasses()
    {
        System.out.println("[HardcoreDeci] Searching Decimation in (" + MODS_DIRECTORY_PATH + ") ...");
        final File mod = MixinCore.findJarOf("decimation", true);
        if (mod != null && mod.exists())
        {
            try
            {
                MinecraftURLClassPath.addJar(mod);
            }
            catch (final Exception e)
            {
                // Any failure while adding the jar stops loading with a RuntimeException instead
                // of continuing without those classes.
                throw new RuntimeException(e);
            }
        }
    }

    @Override public String[] getASMTransformerClass() { return new String[0]; }
    @Override public String getModContainerClass() { return null; }
    @Override public String getSetupClass() { return null; }

    @Override
    public void injectData(Map<String, Object> data)
    {
        // Unboxing throws if the blackboard holds no value for this key.
        boolean isDeveloping = (Boolean)Launch.blackboard.get("fml.deobfuscatedEnvironment");
        if (!isDeveloping)
        {
            this.loadDecimationClasses();
            // Override the ping protocol version
            MinecraftPingUtil.PROTOCOL_VERSION = 5;
        }
        // The bootstrap runs before the configuration is added. The jar search happens earlier in
        // this same call.
        MixinBootstrap.init();
        Mixins.addConfiguration("mixins.hardcoredeci.json");
        MixinEnvironment.getDefaultEnvironment().setObfuscationContext("searge");
    }

    @Override public String getAccessTransformerClass() { return null; }

    /**
     * Resolved once, when the class initializes, under Launch.minecraftHome.
     */
    private static final Path MODS_DIRECTORY_PATH = new File(Launch.minecraftHome, "mods/").toPath();
}
