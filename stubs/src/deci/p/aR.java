// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class aR extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);

    public aR() {
        base.func_78789_a(-7.5F, -6F, -3.5F, 15, 6, 7);
        base.func_78793_a(-2F, 24F, -1F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
