// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class E extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 15);
    private final ModelRenderer top = new ModelRenderer(this, 0, 32);

    public E() {
        base.func_78789_a(-5F, -11F, -2F, 10, 11, 4);
        base.func_78793_a(2F, 24F, 0F);
        body.func_78789_a(-1F, -8F, -4.5F, 2, 8, 9);
        body.func_78793_a(-2F, 22F, -1F);
        body.field_78796_g = 0.5236F;
        top.func_78789_a(-3F, -6F, -1F, 6, 6, 2);
        top.func_78793_a(-2F, 20F, -1F);
        top.field_78796_g = 0.5236F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
