// Stand-in for Minecraft 1.7.10's ModelBox (searge names): a box's six faces, each with its corners and texture coordinates.
package net.minecraft.client.model;

public class ModelBox {
    // The faces in the order +X, -X, -Y, +Y, -Z, +Z; the mod reads them through reflection.
    private final TexturedQuad[] field_78254_i = new TexturedQuad[6];

    // A box from (x, y, z) of dx x dy x dz, on a texture of width x height pixels. The box's texture lies
    // unfolded from (u, v): the -Y and +Y faces side by side in a band dz high, under them the -X, -Z, +X
    // and +Z faces in a band dy high.
    ModelBox(int u, int v, float x, float y, float z, int dx, int dy, int dz, float width, float height) {
        // Corner i is at x + dx when i & 1 is set, at y + dy when i & 2 is, at z + dz when i & 4 is.
        float[][] corner = new float[8][];
        for (int i = 0; i < 8; i++) {
            corner[i] = new float[] {(i & 1) == 0 ? x : x + dx, (i & 2) == 0 ? y : y + dy, (i & 4) == 0 ? z : z + dz};
        }
        // Per face: its four corners, going round so that the face looks out of the box, then its
        // rectangle in the unfolded texture (left, top, width, height); the +Y face's is read upside down.
        int[][] faces = {
                {5, 1, 3, 7, u + dz + dx, v + dz, dz, dy},
                {0, 4, 6, 2, u, v + dz, dz, dy},
                {5, 4, 0, 1, u + dz, v, dx, dz},
                {3, 2, 6, 7, u + dz + dx, v + dz, dx, -dz},
                {1, 0, 2, 3, u + dz, v + dz, dx, dy},
                {4, 5, 7, 6, u + dz + dx + dz, v + dz, dx, dy}};
        for (int f = 0; f < 6; f++) {
            int[] face = faces[f];
            float[][] corners = {corner[face[0]], corner[face[1]], corner[face[2]], corner[face[3]]};
            field_78254_i[f] = new TexturedQuad(corners, face[4], face[5], face[6], face[7], width, height);
        }
    }
}
