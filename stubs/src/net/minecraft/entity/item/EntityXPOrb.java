// Stand-in for Minecraft 1.7.10's EntityXPOrb (searge names): an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
    public EntityXPOrb(World world, double x, double y, double z, int xpValue) {
        super(world);
        this.func_70107_b(x, y, z);
    }
}
