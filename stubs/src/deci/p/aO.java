// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class aO extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 10);

    public aO() {
        base.func_78789_a(-7F, -6F, -2F, 14, 6, 4);
        base.func_78793_a(0F, 24F, 0F);
        base.field_78796_g = -0.3491F;
        body.func_78789_a(-1F, -7F, -7F, 2, 7, 14);
        body.func_78793_a(2F, 22F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
