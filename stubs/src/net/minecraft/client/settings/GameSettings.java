// Stand-in for Minecraft 1.7.10's GameSettings (searge names): plain option values.
package net.minecraft.client.settings;

public class GameSettings {
    public int field_74335_Z; // guiScale: 0 = auto, else the largest factor allowed
}
