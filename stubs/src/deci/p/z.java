// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class z extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);

    public z() {
        base.func_78789_a(-3F, -6F, -6F, 6, 6, 12);
        base.func_78793_a(0F, 24F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
