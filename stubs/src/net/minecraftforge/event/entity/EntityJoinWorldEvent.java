// Stand-in for Forge 1.7.10's EntityJoinWorldEvent: an entity is being added to a world (cancelable).
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Cancelable
public class EntityJoinWorldEvent extends EntityEvent {
    public EntityJoinWorldEvent(Entity entity, World world) {
        // Forge keeps the world field.
        super(entity);
    }
}
