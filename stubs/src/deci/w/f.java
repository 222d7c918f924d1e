// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.w;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class f extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 17);
    private final ModelRenderer top = new ModelRenderer(this, 0, 33);

    public f() {
        base.func_78789_a(-2.5F, -9F, -4F, 5, 9, 8);
        base.func_78793_a(-2F, 24F, -1F);
        body.func_78789_a(-8F, -4F, -6F, 16, 4, 12);
        body.func_78793_a(2F, 22F, 0F);
        body.field_78796_g = 1.5708F;
        top.func_78789_a(-3F, -6F, -4.5F, 6, 6, 9);
        top.func_78793_a(0F, 20F, -1F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
