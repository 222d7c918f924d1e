// Stand-in for Minecraft 1.7.10's Tessellator (searge names): no GL; counts the vertices of the shape being built.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    public boolean isDrawing;
    public int vertexCount;

    // startDrawingQuads
    public void func_78382_b() {
        if (this.isDrawing) throw new IllegalStateException("Already tesselating!");
        this.isDrawing = true;
        this.vertexCount = 0;
    }

    // setColorRGBA_F
    public void func_78369_a(float r, float g, float b, float a) {
    }

    // addVertex
    public void func_78377_a(double x, double y, double z) {
        this.vertexCount++;
    }

    // draw: returns the vertices drawn and starts over.
    public int func_78381_a() {
        if (!this.isDrawing) throw new IllegalStateException("Not tesselating!");
        int count = this.vertexCount;
        this.isDrawing = false;
        this.vertexCount = 0;
        return count;
    }
}
