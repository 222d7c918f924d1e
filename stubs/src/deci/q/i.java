// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.q;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class i extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 16);
    private final ModelRenderer top = new ModelRenderer(this, 0, 32);

    public i() {
        base.func_78789_a(-3F, -9F, -3.5F, 6, 9, 7);
        base.func_78793_a(-2F, 24F, 0F);
        base.field_78795_f = 1.5708F;
        body.func_78789_a(-1.5F, -2F, -7F, 3, 2, 14);
        body.func_78793_a(0F, 22F, 0F);
        body.field_78795_f = 0.2618F;
        top.func_78789_a(-8F, -5F, -3.5F, 16, 5, 7);
        top.func_78793_a(2F, 20F, 0F);
        top.field_78808_h = 0.2618F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
