// Stand-in for LaunchWrapper's ITweaker.
package net.minecraft.launchwrapper;

import java.io.File;
import java.util.List;

/**
 * LaunchWrapper's ITweaker also declares getLaunchTarget; this one does not.
 */
public interface ITweaker
{
    void acceptOptions(List<String> args, File gameDir, File assetsDir, String profile);
    void injectIntoClassLoader(LaunchClassLoader classLoader);
    String[] getLaunchArguments();
}
