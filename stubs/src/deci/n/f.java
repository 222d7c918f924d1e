// Stand-in for the closed host mod (obfuscated deci.*): a loaded .bmodel, a ModelBase whose parts are deci.n.b.
package deci.n;

import net.minecraft.client.model.ModelBase;

public class f extends ModelBase {
    public f() {
    }

    // No .bmodel files ship here: every named model is a base plate with a body turned 45 degrees on it.
    f(String name) {
        field_78089_u = 64; // texture height
        new b(this, 0, 0).addBox(-8F, -2F, -8F, 16, 2, 16).setRotationPoint(0F, 24F, 0F);
        new b(this, 0, 18).addBox(-4F, -12F, -4F, 8, 12, 8).setRotationPoint(0F, 22F, 0F).field_78796_g = (float) Math.PI / 4F;
    }
}
