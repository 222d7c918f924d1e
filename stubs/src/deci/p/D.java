// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class D extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 20);

    public D() {
        base.func_78789_a(-7.5F, -10F, -5F, 15, 10, 10);
        base.func_78793_a(0F, 24F, 0F);
        body.func_78789_a(-2.5F, -12F, -3.5F, 5, 12, 7);
        body.func_78793_a(0F, 22F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
