// Stand-in for Minecraft 1.7.10's ServerConfigurationManager (searge names): the list of connected players.
package net.minecraft.server.management;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerConfigurationManager {
    // Copy-on-write, so a player can be kicked while the list is being walked (the game defers the removal to the network tick).
    public final List field_72404_b = new CopyOnWriteArrayList();

    // getPlayerByUsername (case-insensitive, as the game matches it)
    public EntityPlayerMP func_152612_a(String name) {
        for (Object o : field_72404_b) {
            EntityPlayerMP player = (EntityPlayerMP) o;
            if (player.func_146103_bH().getName().equalsIgnoreCase(name)) return player;
        }
        return null;
    }

    // playerLoggedOut: out of the world and off the list.
    public void func_72367_e(EntityPlayerMP player) {
        player.field_70170_p.func_72900_e(player);
        field_72404_b.remove(player);
    }
}
