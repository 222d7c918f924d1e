// Stand-in for Minecraft 1.7.10's OpenGlHelper (searge names): no GL, so its calls do nothing.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static int field_77478_a = 33984; // defaultTexUnit, GL_TEXTURE0
    public static int field_77476_b = 33985; // lightmapTexUnit, GL_TEXTURE1

    // setActiveTexture
    public static void func_77473_a(int unit) {
    }

    // glBlendFunc (separate RGB and alpha factors)
    public static void func_148821_a(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
    }
}
