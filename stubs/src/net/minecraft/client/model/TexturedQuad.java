// Stand-in for Minecraft 1.7.10's TexturedQuad (searge names): four vertices with their UVs, as the game lays them out.
package net.minecraft.client.model;

public class TexturedQuad {
    public PositionTextureVertex[] field_78239_a;

    public TexturedQuad(PositionTextureVertex[] vertices) {
        this.field_78239_a = vertices;
    }

    // (u1,v1)-(u2,v2): the face's texture rectangle in pixels of a texW x texH texture.
    public TexturedQuad(PositionTextureVertex[] vertices, int u1, int v1, int u2, int v2, float texW, float texH) {
        this(vertices);
        vertices[0] = vertices[0].func_78240_a((float) u2 / texW, (float) v1 / texH);
        vertices[1] = vertices[1].func_78240_a((float) u1 / texW, (float) v1 / texH);
        vertices[2] = vertices[2].func_78240_a((float) u1 / texW, (float) v2 / texH);
        vertices[3] = vertices[3].func_78240_a((float) u2 / texW, (float) v2 / texH);
    }

    // flipFace: reverses the winding.
    public void func_78235_a() {
        PositionTextureVertex[] flipped = new PositionTextureVertex[this.field_78239_a.length];
        for (int i = 0; i < flipped.length; i++) flipped[i] = this.field_78239_a[flipped.length - i - 1];
        this.field_78239_a = flipped;
    }
}
