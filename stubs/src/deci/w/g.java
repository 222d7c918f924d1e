// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.w;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class g extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);

    public g() {
        base.func_78789_a(-5.5F, -12F, -1.5F, 11, 12, 3);
        base.func_78793_a(2F, 24F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
