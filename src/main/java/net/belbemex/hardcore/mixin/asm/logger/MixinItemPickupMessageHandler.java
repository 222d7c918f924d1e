/*
 * Replaces the server handler for a client request to pick up an item entity with a version that
 * checks the request, moves the stack into the sender's inventory and records the pickup. The item
 * entity id is read from the message through the PrivateMessage accessor. The player is always the
 * connection's own player. While the angry logger runs, each successful pickup becomes a
 * PickupEvent tagged with every player within 25 blocks. The event is logged before the entity is
 * removed and the inventory is synced.
 */
package net.belbemex.hardcore.mixin.asm.logger;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.Q.b;
import deci.aE.a;
import deci.av.c;
import deci.av.d;

import java.util.List;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.common.logger.contexts.ClosePlayerContext;
import net.belbemex.hardcore.common.logger.events.PickupEvent;
import net.belbemex.hardcore.mixin.accessors.PrivateMessage;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@SuppressWarnings({"UseBulkOperation", "ExtractMethodRecommender"})
@Mixin(value = a.n.a_2.class, remap = false)
public class MixinItemPickupMessageHandler {
    /**
     * @reason logger.
     */
    @Overwrite()
    public IMessage a(a.n message, MessageContext ctx) {
        // The cast holds at runtime only because the mixin on a.n adds PrivateMessage to that
        // class.
        PrivateMessage accessor = (PrivateMessage) (Object) message;
        int itemEntityId = accessor.hardcore$getAxF();
        int playerEntityId = ctx.getServerHandler().field_147369_b.func_145782_y(); // the sender picks up, whatever id the message names
        MinecraftServer server = MinecraftServer.func_71276_C();
        // Both ids must resolve to entities in the server's world. An unknown or stale id ends the
        // call with no reply and no chat line.
        if (server.func_130014_f_().func_73045_a(playerEntityId) != null && server.func_130014_f_().func_73045_a(itemEntityId) != null) {
            // An id that names the wrong kind of entity, such as a non-item for the item id, is
            // ignored the same way.
            if (server.func_130014_f_().func_73045_a(playerEntityId) instanceof EntityPlayer && server.func_130014_f_().func_73045_a(itemEntityId) instanceof EntityItem) {
                EntityPlayer player = (EntityPlayer) server.func_130014_f_().func_73045_a(playerEntityId);
                EntityItem entityItem = (EntityItem) server.func_130014_f_().func_73045_a(itemEntityId);
                b state = b.e(player);
                // When state.ch() is true the player gets a red chat line and the pickup is
                // refused. When state.bZ() is above zero, control falls through to the final null
                // return and nothing is sent.
                if (state.ch()) {
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You cannot pick up items as remove Spectator!"));
                    return null;
                } else if (state.bZ() <= 0) {
                    // Items that are instances of c or d, or the item form of the afA block, are
                    // refused silently, before any inventory change.
                    if (entityItem.func_92059_d().func_77973_b() instanceof c || entityItem.func_92059_d().func_77973_b() instanceof d || entityItem.func_92059_d().func_77973_b().equals(Item.func_150898_a(deci.aD.c.afA))) {
                        return null;
                    }

                    // Counted before the inventory takes the stack, which shrinks it by what it stores.
                    int amount = entityItem.func_92059_d().field_77994_a;
                    // Short-circuit order matters: a dead entity, or one 10 or more blocks away,
                    // never reaches the inventory. The inventory call shrinks the stack in place.
                    // For example, a stack of 16 with room for 10 leaves 6, and 16 - 6 = 10 is
                    // logged.
                    if (!entityItem.field_70128_L && player.func_70032_d(entityItem) < 10.0F && player.field_71071_by.func_70441_a(entityItem.func_92059_d())) {
                        // LOGGER

                        if (HardcoreDeci.ANGRY_LOGGER.isRunning()) {
                            // Setting up event
                            final PickupEvent event = new PickupEvent(
                                player.field_70165_t,
                                player.field_70163_u,
                                player.field_70161_v,
                                player.getDisplayName(),
                                entityItem.func_92059_d().func_77977_a(),
                                amount - entityItem.func_92059_d().field_77994_a
                            );

                            // Adding contexts of all nearby players.
                            List<EntityPlayer> entities = server.func_130014_f_().func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(player.field_70165_t - 25, player.field_70163_u - 25, player.field_70161_v - 25, player.field_70165_t + 25, player.field_70163_u + 25, player.field_70161_v + 25));
                            // The box spans 25 blocks each way from the picker, so the picker is
                            // among these players and gets a context too.
                            entities.forEach((playerNearby -> event.withContext(new ClosePlayerContext(playerNearby))));

                            // logging event
                            HardcoreDeci.ANGRY_LOGGER.log(event);
                        }

                        // Only an emptied stack kills the entity. After a partial pickup the
                        // remainder stays in the world.
                        if (entityItem.func_92059_d().field_77994_a <= 0) {
                            entityItem.func_70106_y();
                        }
                        player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.pop", 1.0F, 1.0F);
                        // Sends the changed container slots to the client so its view matches the
                        // server.
                        player.field_71069_bz.func_75142_b();
                        state.H(15);
                    } else {
                        // Also reached when the item is already dead or too far away, because all
                        // three tests share this branch.
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "Can't pick that up! Your inventory is full!"));
                    }
                }
            }
        }

        // Every path ends in null, so no reply message is sent.
        return null;
    }
}
