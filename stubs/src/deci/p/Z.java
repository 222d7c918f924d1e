// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Z extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 20);
    private final ModelRenderer top = new ModelRenderer(this, 0, 29);

    public Z() {
        base.func_78789_a(-1.5F, -4F, -8F, 3, 4, 16);
        base.func_78793_a(-2F, 24F, 0F);
        base.field_78795_f = -0.3491F;
        body.func_78789_a(-4.5F, -6F, -1.5F, 9, 6, 3);
        body.func_78793_a(-2F, 22F, -1F);
        top.func_78789_a(-5.5F, -12F, -2F, 11, 12, 4);
        top.func_78793_a(-2F, 20F, 0F);
        top.field_78795_f = -0.3491F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
