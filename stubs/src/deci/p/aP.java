// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class aP extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 18);

    public aP() {
        base.func_78789_a(-2F, -4F, -7F, 4, 4, 14);
        base.func_78793_a(2F, 24F, 0F);
        base.field_78795_f = 0.5236F;
        body.func_78789_a(-5.5F, -1F, -5.5F, 11, 1, 11);
        body.func_78793_a(0F, 22F, -1F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
