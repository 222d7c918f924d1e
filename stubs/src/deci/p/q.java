// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class q extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 22);

    public q() {
        base.func_78789_a(-2F, -7F, -7.5F, 4, 7, 15);
        base.func_78793_a(0F, 24F, 0F);
        base.field_78808_h = 1.5708F;
        body.func_78789_a(-6F, -6F, -7F, 12, 6, 14);
        body.func_78793_a(-2F, 22F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
