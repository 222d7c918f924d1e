// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.w;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class d extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 9);
    private final ModelRenderer top = new ModelRenderer(this, 0, 32);

    public d() {
        base.func_78789_a(-5.5F, -3F, -3F, 11, 3, 6);
        base.func_78793_a(0F, 24F, -1F);
        body.func_78789_a(-7.5F, -9F, -7F, 15, 9, 14);
        body.func_78793_a(0F, 22F, -1F);
        body.field_78808_h = -0.3491F;
        top.func_78789_a(-6.5F, -12F, -3.5F, 13, 12, 7);
        top.func_78793_a(0F, 20F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
