// Stand-in for Minecraft 1.7.10's OpenGlHelper (searge names): no GL; keeps the last texture unit and blend function asked for.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static int field_77478_a = 33984; // defaultTexUnit, GL_TEXTURE0
    public static int field_77476_b = 33985; // lightmapTexUnit, GL_TEXTURE1
    public static int activeTexture = field_77478_a;
    public static int[] blendFunc = {1, 0, 1, 0}; // srcRGB, dstRGB, srcAlpha, dstAlpha

    // setActiveTexture
    public static void func_77473_a(int unit) {
        activeTexture = unit;
    }

    // glBlendFunc (separate RGB and alpha factors)
    public static void func_148821_a(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
        blendFunc = new int[] {srcRgb, dstRgb, srcAlpha, dstAlpha};
    }
}
