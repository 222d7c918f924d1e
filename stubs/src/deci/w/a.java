// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.w;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class a extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 22);
    private final ModelRenderer top = new ModelRenderer(this, 0, 33);

    public a() {
        base.func_78789_a(-4.5F, -10F, -6F, 9, 10, 12);
        base.func_78793_a(0F, 24F, 1F);
        body.func_78789_a(-5F, -4F, -3.5F, 10, 4, 7);
        body.func_78793_a(0F, 22F, 1F);
        body.field_78796_g = 0.2618F;
        top.func_78789_a(-2F, -7F, -2.5F, 4, 7, 5);
        top.func_78793_a(-2F, 20F, -1F);
        top.field_78795_f = -0.3491F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
