// Stand-in for Forge 1.7.10's ItemEvent: an event about a dropped item entity.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.event.entity.EntityEvent;

public class ItemEvent extends EntityEvent {
    public ItemEvent(EntityItem entityItem) {
        super(entityItem);
    }
}
