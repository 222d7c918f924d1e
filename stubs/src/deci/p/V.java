// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class V extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 23);
    private final ModelRenderer top = new ModelRenderer(this, 0, 43);

    public V() {
        base.func_78789_a(-7.5F, -7F, -8F, 15, 7, 16);
        base.func_78793_a(-2F, 24F, -1F);
        base.field_78808_h = -0.3491F;
        body.func_78789_a(-4.5F, -12F, -4F, 9, 12, 8);
        body.func_78793_a(-2F, 22F, 0F);
        body.field_78796_g = 0.5236F;
        top.func_78789_a(-6F, -12F, -1.5F, 12, 12, 3);
        top.func_78793_a(0F, 20F, -1F);
        top.field_78795_f = 0.5236F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
