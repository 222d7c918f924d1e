// Stand-in for the maker's other mod (net.belbemex.mod): the explosive vest item.
package net.belbemex.mod.common.item.armor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class ItemVestDeci extends Item {
    // Names of the players whose vest went off, in order.
    public final List<String> explodedFor = new ArrayList<>();

    public void explodeVest(EntityPlayer player) {
        player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.explode", 4.0F, 1.0F);
        explodedFor.add(player.getDisplayName());
    }
}
