// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class U extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 18);
    private final ModelRenderer top = new ModelRenderer(this, 0, 34);

    public U() {
        base.func_78789_a(-4.5F, -3F, -7.5F, 9, 3, 15);
        base.func_78793_a(-2F, 24F, 0F);
        base.field_78796_g = 1.5708F;
        body.func_78789_a(-3F, -12F, -2F, 6, 12, 4);
        body.func_78793_a(-2F, 22F, 1F);
        body.field_78796_g = 0.7854F;
        top.func_78789_a(-1.5F, -6F, -2.5F, 3, 6, 5);
        top.func_78793_a(2F, 20F, -1F);
        top.field_78796_g = -0.3491F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
