/*
 * Overwrites the update check of h. It returns true when azQ is non-empty and differs from
 * "1.21.10f", when mods/DecimationVoiceChat.jar is missing, or when the fetched latest version
 * differs from HardcoreDeci.VERSION.
 */
package net.belbemex.hardcore.mixin.asm;

import java.io.File;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.utils.HardcoreUpdater;
import net.belbemex.mod.common.utils.h;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = h.class, remap = false)
public class MixinUpdateUtils {

    @Shadow public static String azQ;

    /**
     * @reason Check the latest version through HardcoreUpdater.
     */
    @Overwrite
    public static boolean gI() throws OutOfMemoryError {
        File file = new File("mods/DecimationVoiceChat.jar");

        String lastVersion = "";
        try {
            lastVersion = HardcoreUpdater.getLatestVersion();
        } catch (Exception e) {
            System.err.println("[HardcoreUpdater] Error fetching latest version: " + e.getMessage());
            // Falling back to the local version makes the version clause false, so a failed fetch
            // alone never reports an update.
            lastVersion = HardcoreDeci.VERSION;
        }

        // && binds tighter than ||, so the first clause is (not equal AND non-empty). An empty azQ
        // therefore fails only that clause.
        return !azQ.equalsIgnoreCase("1.21.10f") && azQ.length() > 0 || !file.exists() || !lastVersion.equalsIgnoreCase(HardcoreDeci.VERSION);
    }

}
