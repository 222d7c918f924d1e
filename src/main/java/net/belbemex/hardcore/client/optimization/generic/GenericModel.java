/*
 * Draws a ModelBase through a converted mesh: the constructor takes the mesh from a static map
 * keyed by the source model, converting only on a miss, and rendering runs the base class's own
 * drawing first and then the cached mesh.
 */
package net.belbemex.hardcore.client.optimization.generic;

import java.util.HashMap;

import net.belbemex.hardcore.client.optimization.MeshBlock;
import net.belbemex.hardcore.client.optimization.ModelConverter;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class GenericModel extends ModelBase
{
    private final static HashMap<ModelBase, MeshBlock> cache = new HashMap<>();

    public MeshBlock meshBlock;

    public GenericModel(ModelBase modelBase)
    {
        meshBlock = getFromCache(modelBase);
    }

    private static MeshBlock getFromCache(ModelBase modelBase)
    {
        if(cache.containsKey(modelBase))
            return cache.get(modelBase);

        MeshBlock newMeshBlock = ModelConverter.generateModel(modelBase);
        cache.put(modelBase, newMeshBlock);

        return newMeshBlock;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        GL11.glPushMatrix();
        // Scaling by 0.0625, that is 1/16 per axis, is undone by the surrounding push and pop, so
        // later drawing keeps its scale.
        GL11.glScaled(0.0625, 0.0625, 0.0625);
        meshBlock.render();
        GL11.glPopMatrix();
    }
}
