// Stand-in for the closed host mod (obfuscated deci.*): one box of a .bmodel part, kept as its six faces (deci.n.c) in the list the mod reads as "quads".
package deci.n;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.PositionTextureVertex;

public class a {
    // The faces in the order +X, -X, -Y, +Y, -Z, +Z. Per face: the axis its texture's u runs along, the axis its v runs
    // along (0 x, 1 y, 2 z), then for x, y and z whether the face's first corner sits at the box's far end (1) or near end (0).
    private static final int[][] FACES = {{2, 1, 1, 0, 1}, {2, 1, 0, 0, 0}, {0, 2, 1, 0, 1}, {0, 2, 1, 1, 0}, {0, 1, 1, 0, 0}, {0, 1, 0, 0, 1}};

    private final List<c> quads = new ArrayList<>();

    // (u, v): the box's corner on the texture, in pixels; the faces are unfolded around it.
    a(int u, int v, float x, float y, float z, int dx, int dy, int dz, float textureWidth, float textureHeight) {
        float[] near = {x, y, z}, size = {dx, dy, dz};
        // Each face's picture on the texture: left, top, width, height (+Y runs upward, so its height is negative).
        int[][] pictures = {{u + dz + dx, v + dz, dz, dy}, {u, v + dz, dz, dy}, {u + dz, v, dx, dz},
                {u + dz + dx, v + dz, dx, -dz}, {u + dz, v + dz, dx, dy}, {u + dz + dx + dz, v + dz, dx, dy}};
        for (int f = 0; f < 6; f++) {
            int[] face = FACES[f], picture = pictures[f];
            PositionTextureVertex[] corners = new PositionTextureVertex[4];
            // Round the face: the first corner, then across along u, then across along v, then back along u.
            for (int k = 0; k < 4; k++) {
                boolean uMoved = k == 1 || k == 2, vMoved = k >= 2;
                float[] at = new float[3];
                for (int axis = 0; axis < 3; axis++) {
                    boolean far = face[2 + axis] == 1 ^ (axis == face[0] && uMoved) ^ (axis == face[1] && vMoved);
                    at[axis] = far ? near[axis] + size[axis] : near[axis];
                }
                float tu = picture[0] + (uMoved ? 0 : picture[2]), tv = picture[1] + (vMoved ? picture[3] : 0);
                corners[k] = new PositionTextureVertex(at[0], at[1], at[2], tu / textureWidth, tv / textureHeight);
            }
            quads.add(new c(corners));
        }
    }
}
