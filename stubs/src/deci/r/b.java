// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.r;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class b extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 18);

    public b() {
        base.func_78789_a(-8F, -11F, -3.5F, 16, 11, 7);
        base.func_78793_a(0F, 24F, 1F);
        base.field_78808_h = 0.5236F;
        body.func_78789_a(-7F, -3F, -3F, 14, 3, 6);
        body.func_78793_a(2F, 22F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
