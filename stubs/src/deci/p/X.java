// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class X extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);

    public X() {
        base.func_78789_a(-5.5F, -7F, -1.5F, 11, 7, 3);
        base.func_78793_a(0F, 24F, 1F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
