/*
 * Replaces the use-on-block logic of the item u with a version that also logs each successful
 * call. A use succeeds only when four things hold: the column is air at height 100, the target
 * block is neither of two excluded block types, the top face was clicked, and the column's topmost
 * block is air. On success the server broadcasts a message carrying the player's id, plays the
 * radio sound and places the afA block at the top of the column, while the client prints the
 * coordinates. Both sides then take one item from the stack.
 */
package net.belbemex.hardcore.mixin.asm.logger;

import deci.aE.a;
import deci.ao.c;
import deci.av.u;

import java.util.List;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.common.logger.contexts.ClosePlayerContext;
import net.belbemex.hardcore.common.logger.events.SupplyDropEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = u.class, remap = false)
@SuppressWarnings({"UseBulkOperation", "ExtractMethodRecommender"})
public class MixinSupplyDropRadio extends c {
    /**
     * @reason add logger
     */
    @Overwrite
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int meta, float hitX, float hitY, float hitZ) {
        // These three tests share the failure branch at the bottom, which also plays an error
        // sound.
        if (world.func_147439_a(x, 100, z) == Blocks.field_150350_a && world.func_147439_a(x, y, z) != Blocks.field_150333_U && world.func_147439_a(x, y, z) != Blocks.field_150376_bx) {
            // The arm swing comes before the face test, so a rejected side-face click still
            // animates.
            player.func_71038_i();
            // only usable on the top face of a block
            if (meta != 1) {
                return false;
            } else if (world.func_147439_a(x, world.func_72800_K() - 1, z) == Blocks.field_150350_a) {
                if (!world.field_72995_K) {
                    // Only the server broadcasts and places the block, so the world change comes
                    // from one side.
                    deci.aF.a.a_2.a_3.gB().sendToAll(new a.O(player.func_145782_y()));
                    world.func_72956_a(player, "deci:item.supplydropradio.radio", 3.0F, 1.0F);
                    world.func_147449_b(x, world.func_72800_K() - 1, z, deci.aD.c.afA);
                } else {
                    // Only the client reports the call. y is always printed as 100, the height
                    // tested above, not the clicked y.
                    player.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + "Called Drop at x:" + EnumChatFormatting.WHITE + x + EnumChatFormatting.GRAY + " y:" + EnumChatFormatting.WHITE + 100 + EnumChatFormatting.GRAY + " z:" + EnumChatFormatting.WHITE + z));
                }

                // LOGGER (server side only: the logger exists on a dedicated server)

                if (!world.field_72995_K && HardcoreDeci.ANGRY_LOGGER.isRunning()) {
                    // Setting up event
                    final SupplyDropEvent event = new SupplyDropEvent(
                        x,
                        y,
                        z,
                        player.getDisplayName()
                    );

                    // Adding contexts of all nearby players.
                    List<EntityPlayer> entities = world.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(player.field_70165_t - 25, player.field_70163_u - 25, player.field_70161_v - 25, player.field_70165_t + 25, player.field_70163_u + 25, player.field_70161_v + 25));
                    entities.forEach((playerNearby -> event.withContext(new ClosePlayerContext(playerNearby))));

                    // logging event
                    HardcoreDeci.ANGRY_LOGGER.log(event);
                }

                // One item is used on whichever side runs this; for example, a stack of 3 drops to
                // 2.
                --stack.field_77994_a;
                return true;
            } else {
                // Failure chat lines come only from the server, so the player gets each one from a
                // single side.
                if (!world.field_72995_K) {
                    player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You cannot call remove Supply Drop there!"));
                }

                return false;
            }
        } else {
            if (!world.field_72995_K) {
                world.func_72956_a(player, "deci:item.supplydropradio.radio.error", 3.0F, 1.0F);
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You cannot call remove Supply Drop there!"));
            }

            return false;
        }
    }
}
