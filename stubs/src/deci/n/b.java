// Stand-in for the closed host mod (obfuscated deci.*): a .bmodel part (like a ModelRenderer) holding cubes.
package deci.n;

import java.util.ArrayList;
import java.util.List;

public class b {
    public float field_78800_c, field_78797_d, field_78798_e; // rotation point
    public float field_78795_f, field_78796_g, field_78808_h; // rotation angles (radians)
    private final f model;
    private final List<a> cubes = new ArrayList<>();
    private final int textureOffsetX, textureOffsetY;

    @SuppressWarnings("unchecked")
    public b(f model, int textureOffsetX, int textureOffsetY) {
        this.model = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        model.field_78092_r.add(this);
    }

    public b addBox(float x, float y, float z, int dx, int dy, int dz) {
        cubes.add(new a(textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, model.field_78090_t, model.field_78089_u));
        return this;
    }

    public b setRotationPoint(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
        return this;
    }
}
