// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class aH extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 14);

    public aH() {
        base.func_78789_a(-8F, -8F, -3F, 16, 8, 6);
        base.func_78793_a(0F, 24F, 0F);
        base.field_78808_h = 1.5708F;
        body.func_78789_a(-2F, -12F, -3F, 4, 12, 6);
        body.func_78793_a(2F, 22F, 0F);
        body.field_78796_g = 1.5708F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
