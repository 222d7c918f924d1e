// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class S extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 14);
    private final ModelRenderer top = new ModelRenderer(this, 0, 22);

    public S() {
        base.func_78789_a(-3.5F, -3F, -5.5F, 7, 3, 11);
        base.func_78793_a(2F, 24F, 0F);
        body.func_78789_a(-6.5F, -4F, -2F, 13, 4, 4);
        body.func_78793_a(2F, 22F, -1F);
        body.field_78795_f = 0.5236F;
        top.func_78789_a(-4.5F, -12F, -3.5F, 9, 12, 7);
        top.func_78793_a(0F, 20F, 1F);
        top.field_78796_g = -0.3491F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
