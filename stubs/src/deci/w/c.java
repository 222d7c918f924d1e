// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.w;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class c extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 19);

    public c() {
        base.func_78789_a(-1F, -6F, -6.5F, 2, 6, 13);
        base.func_78793_a(0F, 24F, -1F);
        base.field_78808_h = 0.5236F;
        body.func_78789_a(-3.5F, -11F, -5.5F, 7, 11, 11);
        body.func_78793_a(-2F, 22F, 1F);
        body.field_78795_f = 0.2618F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
