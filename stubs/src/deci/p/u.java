// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class u extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 20);

    public u() {
        base.func_78789_a(-5F, -4F, -8F, 10, 4, 16);
        base.func_78793_a(2F, 24F, 0F);
        base.field_78795_f = 0.7854F;
        body.func_78789_a(-8F, -12F, -3F, 16, 12, 6);
        body.func_78793_a(0F, 22F, 1F);
        body.field_78795_f = -0.3491F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
