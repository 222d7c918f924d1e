// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class aG extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 8);
    private final ModelRenderer top = new ModelRenderer(this, 0, 14);

    public aG() {
        base.func_78789_a(-8F, -5F, -1.5F, 16, 5, 3);
        base.func_78793_a(2F, 24F, 0F);
        body.func_78789_a(-3.5F, -4F, -1F, 7, 4, 2);
        body.func_78793_a(-2F, 22F, 1F);
        top.func_78789_a(-7.5F, -12F, -2.5F, 15, 12, 5);
        top.func_78793_a(2F, 20F, 1F);
        top.field_78795_f = -0.3491F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
