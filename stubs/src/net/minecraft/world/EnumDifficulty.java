// Stand-in for Minecraft 1.7.10's EnumDifficulty: the four difficulties in the game's order.
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL, EASY, NORMAL, HARD
}
