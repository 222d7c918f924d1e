// Stand-in for Forge 1.7.10's ItemTossEvent: a player drops an item (cancelable).
package net.minecraftforge.event.entity.item;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

@Cancelable
public class ItemTossEvent extends EntityEvent {
    public final EntityPlayer player;

    public ItemTossEvent(EntityItem entityItem, EntityPlayer player) {
        // Forge also has an entityItem field.
        super(entityItem);
        this.player = player;
    }
}
