// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class aF extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 15);

    public aF() {
        base.func_78789_a(-5F, -7F, -4F, 10, 7, 8);
        base.func_78793_a(0F, 24F, 1F);
        body.func_78789_a(-6F, -12F, -4.5F, 12, 12, 9);
        body.func_78793_a(-2F, 22F, -1F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
