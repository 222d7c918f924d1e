// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.x;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class h extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 9);

    public h() {
        base.func_78789_a(-8F, -4F, -2.5F, 16, 4, 5);
        base.func_78793_a(0F, 24F, 0F);
        body.func_78789_a(-2F, -7F, -4F, 4, 7, 8);
        body.func_78793_a(-2F, 22F, 1F);
        body.field_78808_h = 0.5236F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
