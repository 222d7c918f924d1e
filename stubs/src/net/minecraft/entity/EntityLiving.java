// Stand-in for Minecraft 1.7.10's EntityLiving: a plain living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) {
        super(world);
    }
}
