// Stand-in for Minecraft 1.7.10's ISound (searge names): what a played sound is.
package net.minecraft.client.audio;

public interface ISound {}
