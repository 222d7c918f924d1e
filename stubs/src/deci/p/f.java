// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class f extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 15);
    private final ModelRenderer top = new ModelRenderer(this, 0, 24);

    public f() {
        base.func_78789_a(-2F, -3F, -6F, 4, 3, 12);
        base.func_78793_a(0F, 24F, 0F);
        body.func_78789_a(-1.5F, -7F, -1F, 3, 7, 2);
        body.func_78793_a(2F, 22F, 1F);
        body.field_78795_f = -0.3491F;
        top.func_78789_a(-4F, -8F, -3.5F, 8, 8, 7);
        top.func_78793_a(0F, 20F, -1F);
        top.field_78796_g = -0.3491F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
