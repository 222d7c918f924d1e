// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class t extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 18);

    public t() {
        base.func_78789_a(-2F, -4F, -7F, 4, 4, 14);
        base.func_78793_a(-2F, 24F, 0F);
        body.func_78789_a(-4F, -9F, -4F, 8, 9, 8);
        body.func_78793_a(0F, 22F, 0F);
        body.field_78808_h = 0.7854F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
