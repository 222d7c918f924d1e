// Stand-in for the closed host mod (obfuscated deci.*): one face of a .bmodel cube; the mod reads its four corners by the name "kb".
package deci.n;

import net.minecraft.client.model.PositionTextureVertex;

public class c {
    private final PositionTextureVertex[] kb;

    c(PositionTextureVertex[] corners) {
        this.kb = corners;
    }
}
