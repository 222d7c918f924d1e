// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class O extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 21);

    public O() {
        base.func_78789_a(-5F, -8F, -6.5F, 10, 8, 13);
        base.func_78793_a(-2F, 24F, -1F);
        base.field_78796_g = 0.2618F;
        body.func_78789_a(-7.5F, -7F, -4.5F, 15, 7, 9);
        body.func_78793_a(-2F, 22F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
