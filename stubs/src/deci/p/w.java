// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class w extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 14);

    public w() {
        base.func_78789_a(-3.5F, -3F, -5.5F, 7, 3, 11);
        base.func_78793_a(0F, 24F, 1F);
        body.func_78789_a(-7F, -6F, -6F, 14, 6, 12);
        body.func_78793_a(0F, 22F, -1F);
        body.field_78796_g = 0.2618F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
