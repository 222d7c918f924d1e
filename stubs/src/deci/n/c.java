// Stand-in for the closed host mod (obfuscated deci.*): one face of a .bmodel cube; the mod reads its vertices by the name "kb".
package deci.n;

import net.minecraft.client.model.PositionTextureVertex;

public class c {
    private final PositionTextureVertex[] kb = new PositionTextureVertex[4];

    // corners: the cube's 8 corners; order: the 4 used here; (u1,v1)-(u2,v2): the face's texture rectangle in pixels.
    c(float[][] corners, int[] order, float u1, float v1, float u2, float v2, float textureWidth, float textureHeight) {
        float[][] uv = {{u2, v1}, {u1, v1}, {u1, v2}, {u2, v2}};
        for (int i = 0; i < 4; i++) {
            float[] p = corners[order[i]];
            kb[i] = new PositionTextureVertex(p[0], p[1], p[2], uv[i][0] / textureWidth, uv[i][1] / textureHeight);
        }
    }
}
