/*
 * Overwrites a static method of class a so that, on the server side, every file in the mods folder
 * is hashed. Each file's uppercased checksum goes into a.aBp and its file name into a.aBq. Files
 * come from mods/1.7.10/ when that folder exists, and from mods/ otherwise.
 */
package net.belbemex.hardcore.mixin.asm;

import cpw.mods.fml.common.FMLCommonHandler;

import deci.aN.a;

import java.io.File;
import java.util.Arrays;

import net.belbemex.hardcore.utils.HardcoreUtils;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(a.class)
public class MixinMessage {


    /**
     * @reason Register the hashes and names of the server's mod files.
     */
    @Overwrite
    public static final void hl() {
        if (!new File("mods/").exists()) return;

        File[] list = new File("mods/1.7.10/").exists() ?
                new File("mods/1.7.10/").listFiles() :
                new File("mods/").listFiles();

        // listFiles returns null when the path is not a readable directory, for example when mods/
        // is a plain file.
        if (list == null) return;

        Arrays.stream(list).forEach(file -> {
            try {
                // The side check runs for each file, so on a client nothing is hashed. Names
                // containing "dynmap" in any letter case are skipped.
                if (FMLCommonHandler.instance().getSide().isServer() && !file.getName().toLowerCase().contains("dynmap")) {
                    String checksum = HardcoreUtils.getHashChecksum(file);

                    System.out.println("[HardcoreDeci] Detected hash '" + checksum + "' (" + file.getName() + ")");

                    // A failed hash throws before either add, so that file is left out of both
                    // collections.
                    a.aBp.add(checksum.toUpperCase());
                    a.aBq.add(file.getName());
                }
            } catch (Exception e) {
                // An error on one file is printed, and the loop goes on to the next file.
                e.printStackTrace();
            }
        });

    }


}
