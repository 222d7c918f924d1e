// Stand-in for Minecraft 1.7.10's EnumDifficulty: the difficulties the callers name, in the game's order.
package net.minecraft.world;

public enum EnumDifficulty {
    /**
     * EASY is missing, so ordinals differ from the game's.
     */
    PEACEFUL, NORMAL, HARD
}
