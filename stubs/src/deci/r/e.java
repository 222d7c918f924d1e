// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.r;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class e extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 7);

    public e() {
        base.func_78789_a(-3.5F, -2F, -2.5F, 7, 2, 5);
        base.func_78793_a(2F, 24F, 0F);
        base.field_78796_g = -0.3491F;
        body.func_78789_a(-7.5F, -12F, -5.5F, 15, 12, 11);
        body.func_78793_a(2F, 22F, 0F);
        body.field_78796_g = 0.5236F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
