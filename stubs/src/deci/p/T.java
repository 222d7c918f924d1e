// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class T extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 23);

    public T() {
        base.func_78789_a(-6F, -7F, -8F, 12, 7, 16);
        base.func_78793_a(2F, 24F, 0F);
        base.field_78796_g = 0.2618F;
        body.func_78789_a(-4.5F, -9F, -2F, 9, 9, 4);
        body.func_78793_a(0F, 22F, 0F);
        body.field_78796_g = 0.7854F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
