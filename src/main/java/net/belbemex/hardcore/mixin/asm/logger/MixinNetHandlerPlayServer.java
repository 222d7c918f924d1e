/*
 * Records inventory window clicks for the angry logger, by running at the start of the server's
 * click-window packet handling, before the click is applied. Each click packet that carries an
 * item stack becomes a ContainerModifyEvent. The event holds the clicking player's name, the
 * packet's window id as text, and the item's name and stack size. It also gets a context for every
 * player within 25 blocks of the clicker.
 */
package net.belbemex.hardcore.mixin.asm.logger;

import java.util.List;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.common.logger.contexts.ClosePlayerContext;
import net.belbemex.hardcore.common.logger.events.ContainerModifyEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.play.client.C0EPacketClickWindow;
import net.minecraft.util.AxisAlignedBB;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(NetHandlerPlayServer.class)
@SuppressWarnings({"ExtractMethodRecommender"})
public class MixinNetHandlerPlayServer {
    // The handler's own player is both the logged actor and the center of the search box.
    @Shadow
    public EntityPlayerMP field_147369_b;

    /**
     * @reason Need Logger
     */
    @Inject(method = "func_147351_a(Lnet/minecraft/network/play/client/C0EPacketClickWindow;)V", at = @At("HEAD"))
    public void processClickWindow(C0EPacketClickWindow packetIn, CallbackInfo ci) {
        // The stack is taken from the packet as the client sent it. The logged item and count are
        // therefore what the client reported, read before the server processes the click.
        ItemStack itemstack = packetIn.func_149546_g();

        // Packets with no item stack are not logged. The method never cancels, so the click
        // proceeds either way.
        if (HardcoreDeci.ANGRY_LOGGER.isRunning() && itemstack != null) {
            // Setting up event
            final ContainerModifyEvent event = new ContainerModifyEvent(
                field_147369_b.getDisplayName(),
                Integer.toString(packetIn.func_149548_c()),
                itemstack.func_77977_a(),
                itemstack.field_77994_a
            );

            // Adding contexts of all nearby players.
            List<EntityPlayer> entities = field_147369_b.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(field_147369_b.field_70165_t - 25, field_147369_b.field_70163_u - 25, field_147369_b.field_70161_v - 25, field_147369_b.field_70165_t + 25, field_147369_b.field_70163_u + 25, field_147369_b.field_70161_v + 25));
            entities.forEach((playerNearby -> event.withContext(new ClosePlayerContext(playerNearby))));

            // logging event
            HardcoreDeci.ANGRY_LOGGER.log(event);
        }
    }
}
