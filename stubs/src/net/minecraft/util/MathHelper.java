// Stand-in for Minecraft 1.7.10's MathHelper (searge names): the one helper the mod calls.
package net.minecraft.util;

public class MathHelper {
    // wrapAngleTo180_float: the same angle in degrees, within [-180, 180).
    public static float func_76142_g(float angle) {
        return angle - 360.0F * (float) Math.floor((angle + 180.0F) / 360.0F);
    }
}
