// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class aD extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 6);

    public aD() {
        base.func_78789_a(-5F, -1F, -2.5F, 10, 1, 5);
        base.func_78793_a(2F, 24F, -1F);
        base.field_78796_g = 0.2618F;
        body.func_78789_a(-4.5F, -3F, -2F, 9, 3, 4);
        body.func_78793_a(2F, 22F, -1F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
