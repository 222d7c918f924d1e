// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class aA extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 16);
    private final ModelRenderer top = new ModelRenderer(this, 0, 37);

    public aA() {
        base.func_78789_a(-3.5F, -2F, -7F, 7, 2, 14);
        base.func_78793_a(0F, 24F, 0F);
        base.field_78795_f = -0.3491F;
        body.func_78789_a(-6.5F, -12F, -4.5F, 13, 12, 9);
        body.func_78793_a(0F, 22F, 0F);
        top.func_78789_a(-5F, -8F, -5.5F, 10, 8, 11);
        top.func_78793_a(0F, 20F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
