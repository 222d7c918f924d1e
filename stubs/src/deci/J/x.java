// Stand-in for the closed host mod (obfuscated deci.*): the corpse renderer, a plain RenderLiving over a ModelBase.
package deci.J;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class x extends RenderLiving
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("deci", "textures/entity/corpse.png");

    public x() { super(new ModelBase(), 0.5F); }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) { return TEXTURE; }
}
