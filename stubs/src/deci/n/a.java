// Stand-in for the closed host mod (obfuscated deci.*): a .bmodel cube, six quads laid out like the game's ModelBox.
package deci.n;

import java.util.ArrayList;
import java.util.List;

public class a {
    // Corner indices of each face: +X, -X, -Y, +Y, -Z, +Z (the game's ModelBox order).
    private static final int[][] FACES = {{5, 1, 2, 6}, {0, 4, 7, 3}, {5, 4, 0, 1}, {2, 3, 7, 6}, {1, 0, 3, 2}, {4, 5, 6, 7}};

    private final List<c> quads = new ArrayList<>();

    a(int u, int v, float x, float y, float z, int dx, int dy, int dz, float textureWidth, float textureHeight) {
        float x2 = x + dx, y2 = y + dy, z2 = z + dz;
        float[][] corners = {{x, y, z}, {x2, y, z}, {x2, y2, z}, {x, y2, z}, {x, y, z2}, {x2, y, z2}, {x2, y2, z2}, {x, y2, z2}};
        float[][] uv = {
                {u + dz + dx, v + dz, u + dz + dx + dz, v + dz + dy}, {u, v + dz, u + dz, v + dz + dy},
                {u + dz, v, u + dz + dx, v + dz}, {u + dz + dx, v + dz, u + dz + dx + dx, v},
                {u + dz, v + dz, u + dz + dx, v + dz + dy}, {u + dz + dx + dz, v + dz, u + dz + dx + dz + dx, v + dz + dy}};
        for (int i = 0; i < 6; i++) {
            quads.add(new c(corners, FACES[i], uv[i][0], uv[i][1], uv[i][2], uv[i][3], textureWidth, textureHeight));
        }
    }
}
