// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class A extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 15);
    private final ModelRenderer top = new ModelRenderer(this, 0, 24);

    public A() {
        base.func_78789_a(-5.5F, -1F, -7F, 11, 1, 14);
        base.func_78793_a(0F, 24F, -1F);
        base.field_78808_h = -0.3491F;
        body.func_78789_a(-1.5F, -5F, -2F, 3, 5, 4);
        body.func_78793_a(-2F, 22F, 1F);
        top.func_78789_a(-7.5F, -10F, -1.5F, 15, 10, 3);
        top.func_78793_a(2F, 20F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
