// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class aE extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 8);

    public aE() {
        base.func_78789_a(-5F, -1F, -3.5F, 10, 1, 7);
        base.func_78793_a(-2F, 24F, 0F);
        base.field_78795_f = 0.2618F;
        body.func_78789_a(-5.5F, -7F, -1F, 11, 7, 2);
        body.func_78793_a(2F, 22F, 1F);
        body.field_78808_h = 0.2618F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
