// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.y;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class c extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 13);

    public c() {
        base.func_78789_a(-3F, -6F, -3.5F, 6, 6, 7);
        base.func_78793_a(2F, 24F, 0F);
        base.field_78796_g = 0.5236F;
        body.func_78789_a(-4.5F, -6F, -4.5F, 9, 6, 9);
        body.func_78793_a(-2F, 22F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
