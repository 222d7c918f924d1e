// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class R extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 15);
    private final ModelRenderer top = new ModelRenderer(this, 0, 31);

    public R() {
        base.func_78789_a(-2.5F, -8F, -3.5F, 5, 8, 7);
        base.func_78793_a(2F, 24F, 0F);
        base.field_78795_f = -0.3491F;
        body.func_78789_a(-1F, -7F, -4.5F, 2, 7, 9);
        body.func_78793_a(-2F, 22F, 1F);
        body.field_78795_f = 0.5236F;
        top.func_78789_a(-2.5F, -11F, -4.5F, 5, 11, 9);
        top.func_78793_a(0F, 20F, 0F);
        top.field_78808_h = -0.3491F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
