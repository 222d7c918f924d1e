// Stand-in for Minecraft 1.7.10's Tessellator (searge names): no GL, so building and drawing a shape does nothing.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    // startDrawingQuads
    public void func_78382_b() {
    }

    // setColorRGBA_F
    public void func_78369_a(float r, float g, float b, float a) {
    }

    // addVertex
    public void func_78377_a(double x, double y, double z) {
    }

    // draw: returns how many vertices were drawn, none here.
    public int func_78381_a() {
        return 0;
    }
}
