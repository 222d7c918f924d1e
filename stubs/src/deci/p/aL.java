// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class aL extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 10);
    private final ModelRenderer top = new ModelRenderer(this, 0, 29);

    public aL() {
        base.func_78789_a(-8F, -3F, -3.5F, 16, 3, 7);
        base.func_78793_a(2F, 24F, 0F);
        base.field_78796_g = 0.2618F;
        body.func_78789_a(-5F, -4F, -7.5F, 10, 4, 15);
        body.func_78793_a(0F, 22F, 0F);
        body.field_78795_f = 0.7854F;
        top.func_78789_a(-1F, -4F, -7.5F, 2, 4, 15);
        top.func_78793_a(0F, 20F, 0F);
        top.field_78795_f = -0.3491F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
