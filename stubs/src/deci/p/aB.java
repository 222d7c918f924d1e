// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class aB extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 11);

    public aB() {
        base.func_78789_a(-4.5F, -8F, -1.5F, 9, 8, 3);
        base.func_78793_a(2F, 24F, 0F);
        base.field_78795_f = 0.5236F;
        body.func_78789_a(-6.5F, -8F, -6F, 13, 8, 12);
        body.func_78793_a(0F, 22F, 0F);
        body.field_78795_f = 0.7854F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
