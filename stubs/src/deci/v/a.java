// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.v;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class a extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 13);

    public a() {
        base.func_78789_a(-3F, -9F, -2F, 6, 9, 4);
        base.func_78793_a(0F, 24F, 0F);
        base.field_78808_h = 0.2618F;
        body.func_78789_a(-1.5F, -5F, -4F, 3, 5, 8);
        body.func_78793_a(0F, 22F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
