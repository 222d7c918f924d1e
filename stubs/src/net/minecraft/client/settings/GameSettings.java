// Stand-in for Minecraft 1.7.10's GameSettings: the client's options; none are read here.
package net.minecraft.client.settings;

public class GameSettings {
}
