// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class k extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 21);
    private final ModelRenderer top = new ModelRenderer(this, 0, 26);

    public k() {
        base.func_78789_a(-3.5F, -11F, -5F, 7, 11, 10);
        base.func_78793_a(0F, 24F, 0F);
        base.field_78808_h = 0.2618F;
        body.func_78789_a(-8F, -3F, -1F, 16, 3, 2);
        body.func_78793_a(2F, 22F, -1F);
        body.field_78795_f = 1.5708F;
        top.func_78789_a(-2.5F, -5F, -7.5F, 5, 5, 15);
        top.func_78793_a(0F, 20F, 1F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
