// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class aM extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 7);

    public aM() {
        base.func_78789_a(-3F, -2F, -2.5F, 6, 2, 5);
        base.func_78793_a(0F, 24F, -1F);
        base.field_78808_h = 0.2618F;
        body.func_78789_a(-5F, -11F, -5.5F, 10, 11, 11);
        body.func_78793_a(2F, 22F, 0F);
        body.field_78795_f = 0.5236F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
