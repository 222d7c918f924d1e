// Stand-in for Minecraft 1.7.10's MathHelper (searge names): the one helper the mod calls.
package net.minecraft.util;

public class MathHelper {
    public static float func_76142_g(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
