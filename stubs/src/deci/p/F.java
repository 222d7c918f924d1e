// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class F extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 11);

    public F() {
        base.func_78789_a(-2F, -8F, -1.5F, 4, 8, 3);
        base.func_78793_a(2F, 24F, 1F);
        body.func_78789_a(-4.5F, -6F, -3.5F, 9, 6, 7);
        body.func_78793_a(2F, 22F, -1F);
        body.field_78808_h = 0.5236F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
