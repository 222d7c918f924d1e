// Stand-in for Forge 1.7.10's DimensionManager: where the running world is saved.
package net.minecraftforge.common;

import java.io.File;

public class DimensionManager {
    // The save folder of the running world: "world" in the working directory.
    public static File getCurrentSaveRootDirectory() {
        // Fixed folder; Forge asks the running server.
        return new File("world");
    }
}
