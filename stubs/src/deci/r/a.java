// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.r;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class a extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 9);
    private final ModelRenderer top = new ModelRenderer(this, 0, 21);

    public a() {
        base.func_78789_a(-1F, -7F, -1F, 2, 7, 2);
        base.func_78793_a(2F, 24F, 0F);
        base.field_78795_f = 1.5708F;
        body.func_78789_a(-4F, -4F, -4F, 8, 4, 8);
        body.func_78793_a(0F, 22F, 0F);
        top.func_78789_a(-2.5F, -12F, -1.5F, 5, 12, 3);
        top.func_78793_a(0F, 20F, 0F);
        top.field_78796_g = 0.5236F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
