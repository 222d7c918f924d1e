// Stand-in for the closed host mod (obfuscated deci.*): 2D draw helpers (strings through the FontRenderer, textured and coloured quads through the Tessellator).
package deci.j;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

public class a
{
    /** Centred white string. */
    public static void a(String text, int x, int y) { b(text, x, y, 0xFFFFFF); }

    /** Centred string in a colour. */
    public static void b(String text, int x, int y, int color)
    {
        FontRenderer font = Minecraft.func_71410_x().field_71466_p;
        font.func_78276_b(text, x - font.func_78256_a(text) / 2, y, color);
    }

    /** Left-aligned white string. */
    public static void c(String text, int x, int y) { Minecraft.func_71410_x().field_71466_p.func_78276_b(text, x, y, 0xFFFFFF); }

    /** A texture stretched over a rectangle. */
    public static void a(double x, double y, ResourceLocation texture, double width, double height, double alpha)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        quad(x, y, width, height, 1.0F, 1.0F, 1.0F, (float) alpha);
    }

    /** A rectangle in a colour written like "0x000000". */
    public static void a(double x, double y, int width, int height, String color, float alpha)
    {
        int rgb = Integer.decode(color);
        quad(x, y, width, height, (rgb >> 16 & 255) / 255.0F, (rgb >> 8 & 255) / 255.0F, (rgb & 255) / 255.0F, alpha);
    }

    private static void quad(double x, double y, double width, double height, float r, float g, float b, float alpha)
    {
        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        t.func_78369_a(r, g, b, alpha);
        t.func_78377_a(x, y + height, 0.0);
        t.func_78377_a(x + width, y + height, 0.0);
        t.func_78377_a(x + width, y, 0.0);
        t.func_78377_a(x, y, 0.0);
        t.func_78381_a();
    }
}
