// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class p extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 13);

    public p() {
        base.func_78789_a(-8F, -5F, -4F, 16, 5, 8);
        base.func_78793_a(0F, 24F, 0F);
        base.field_78796_g = -0.3491F;
        body.func_78789_a(-2F, -12F, -4.5F, 4, 12, 9);
        body.func_78793_a(2F, 22F, 1F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
