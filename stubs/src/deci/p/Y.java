// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Y extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 18);
    private final ModelRenderer top = new ModelRenderer(this, 0, 38);

    public Y() {
        base.func_78789_a(-1.5F, -11F, -3.5F, 3, 11, 7);
        base.func_78793_a(0F, 24F, 1F);
        body.func_78789_a(-3F, -9F, -5.5F, 6, 9, 11);
        body.func_78793_a(-2F, 22F, 1F);
        body.field_78796_g = 0.7854F;
        top.func_78789_a(-6.5F, -10F, -7F, 13, 10, 14);
        top.func_78793_a(-2F, 20F, 1F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
