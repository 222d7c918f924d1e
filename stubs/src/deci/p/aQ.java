// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class aQ extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 10);

    public aQ() {
        base.func_78789_a(-2.5F, -7F, -1.5F, 5, 7, 3);
        base.func_78793_a(0F, 24F, -1F);
        base.field_78796_g = 0.7854F;
        body.func_78789_a(-5F, -2F, -4F, 10, 2, 8);
        body.func_78793_a(0F, 22F, 1F);
        body.field_78795_f = 0.2618F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
