/*
 * Wraps a source model as a converted mesh and draws that mesh in place of the source. A static
 * map keyed by the source object means each distinct source is converted only once, and every
 * wrapper built from it shares the same MeshBlock.
 */
package net.belbemex.hardcore.client.optimization.generic;

import deci.n.f;

import java.util.HashMap;

import net.belbemex.hardcore.client.optimization.MeshBlock;
import net.belbemex.hardcore.client.optimization.ModelConverter;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class GenericBeardieModel extends f
{
    private final static HashMap<f, MeshBlock> cache = new HashMap<>();

    public MeshBlock meshBlock;

    public GenericBeardieModel(f modelBase)
    {
        meshBlock = getFromCache(modelBase);
    }

    private static MeshBlock getFromCache(f modelBase)
    {
        if(cache.containsKey(modelBase))
            return cache.get(modelBase);

        MeshBlock newMeshBlock = ModelConverter.generateModel(modelBase);
        cache.put(modelBase, newMeshBlock);

        return newMeshBlock;
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        GL11.glPushMatrix();
        // Scales by 0.0625, that is 1/16 on every axis; the push and pop around it keep this scale
        // from affecting later drawing.
        GL11.glScaled(0.0625, 0.0625, 0.0625);
        meshBlock.render();
        GL11.glPopMatrix();
    }
}
