// Stand-in for Minecraft 1.7.10's ModelBox (searge names): a box's 8 corners and 6 textured faces, built exactly as the game builds them.
package net.minecraft.client.model;

public class ModelBox {
    private PositionTextureVertex[] field_78253_h;
    private TexturedQuad[] field_78254_i;

    // (u,v): texture offset; (x,y,z): min corner; (dx,dy,dz): size; inflate: grows the box on every side.
    public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float inflate) {
        this.field_78253_h = new PositionTextureVertex[8];
        this.field_78254_i = new TexturedQuad[6];
        float x2 = x + dx, y2 = y + dy, z2 = z + dz;
        x -= inflate;
        y -= inflate;
        z -= inflate;
        x2 += inflate;
        y2 += inflate;
        z2 += inflate;
        if (renderer.field_78809_i) {
            float t = x2;
            x2 = x;
            x = t;
        }
        // Corners 0-3 at z, 4-7 at z2, each four going (x,y) (x2,y) (x2,y2) (x,y2); the game gives them these placeholder UVs.
        PositionTextureVertex[] c = this.field_78253_h;
        c[0] = new PositionTextureVertex(x, y, z, 0.0F, 0.0F);
        c[1] = new PositionTextureVertex(x2, y, z, 0.0F, 8.0F);
        c[2] = new PositionTextureVertex(x2, y2, z, 8.0F, 8.0F);
        c[3] = new PositionTextureVertex(x, y2, z, 8.0F, 0.0F);
        c[4] = new PositionTextureVertex(x, y, z2, 0.0F, 0.0F);
        c[5] = new PositionTextureVertex(x2, y, z2, 0.0F, 8.0F);
        c[6] = new PositionTextureVertex(x2, y2, z2, 8.0F, 8.0F);
        c[7] = new PositionTextureVertex(x, y2, z2, 8.0F, 0.0F);
        float tw = renderer.field_78801_a, th = renderer.field_78799_b;
        // Faces +X, -X, -Y, +Y, -Z, +Z, in the game's order, with their texture rectangles.
        TexturedQuad[] q = this.field_78254_i;
        q[0] = new TexturedQuad(new PositionTextureVertex[] {c[5], c[1], c[2], c[6]}, u + dz + dx, v + dz, u + dz + dx + dz, v + dz + dy, tw, th);
        q[1] = new TexturedQuad(new PositionTextureVertex[] {c[0], c[4], c[7], c[3]}, u, v + dz, u + dz, v + dz + dy, tw, th);
        q[2] = new TexturedQuad(new PositionTextureVertex[] {c[5], c[4], c[0], c[1]}, u + dz, v, u + dz + dx, v + dz, tw, th);
        q[3] = new TexturedQuad(new PositionTextureVertex[] {c[2], c[3], c[7], c[6]}, u + dz + dx, v + dz, u + dz + dx + dx, v, tw, th);
        q[4] = new TexturedQuad(new PositionTextureVertex[] {c[1], c[0], c[3], c[2]}, u + dz, v + dz, u + dz + dx, v + dz + dy, tw, th);
        q[5] = new TexturedQuad(new PositionTextureVertex[] {c[4], c[5], c[6], c[7]}, u + dz + dx + dz, v + dz, u + dz + dx + dz + dx, v + dz + dy, tw, th);
        if (renderer.field_78809_i) {
            for (TexturedQuad quad : this.field_78254_i) quad.func_78235_a();
        }
    }
}
