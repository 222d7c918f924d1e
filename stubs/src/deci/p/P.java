// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class P extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 17);

    public P() {
        base.func_78789_a(-3F, -6F, -5.5F, 6, 6, 11);
        base.func_78793_a(2F, 24F, 1F);
        base.field_78808_h = 0.7854F;
        body.func_78789_a(-6F, -5F, -6.5F, 12, 5, 13);
        body.func_78793_a(0F, 22F, -1F);
        body.field_78808_h = 0.2618F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
