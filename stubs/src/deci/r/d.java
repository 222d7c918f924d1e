// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.r;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class d extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 17);
    private final ModelRenderer top = new ModelRenderer(this, 0, 27);

    public d() {
        base.func_78789_a(-1.5F, -10F, -3.5F, 3, 10, 7);
        base.func_78793_a(0F, 24F, 0F);
        base.field_78796_g = 0.5236F;
        body.func_78789_a(-5.5F, -3F, -3.5F, 11, 3, 7);
        body.func_78793_a(0F, 22F, 1F);
        body.field_78808_h = 0.7854F;
        top.func_78789_a(-3F, -7F, -5.5F, 6, 7, 11);
        top.func_78793_a(-2F, 20F, -1F);
        top.field_78808_h = 0.7854F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
