/*
 * Turns three game events (block placement, a player entering a chunk, an item toss) into logger
 * events, and each handler returns at once while the logger is stopped. Each logger event gets a
 * ClosePlayerContext for every player the world returns for a box reaching 25 blocks out on each
 * axis from the event's position, and is then queued on HardcoreDeci.ANGRY_LOGGER.
 */
package net.belbemex.hardcore.common.logger;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.common.logger.contexts.ClosePlayerContext;
import net.belbemex.hardcore.common.logger.events.CratePlacedEvent;
import net.belbemex.hardcore.common.logger.events.DropEvent;
import net.belbemex.hardcore.common.logger.events.EnteringChunkEvent;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.world.BlockEvent;

public class LogHandlers {

	private static void addPlayerAroundToEvent(World world, double x, double y, double z, Event event) {
		// For x = 100 the box spans 75 to 125, and the same holds on y and z.
		world.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25))
			 .forEach((entity) -> event.withContext(new ClosePlayerContext((EntityPlayer) entity)));
	}

	@SubscribeEvent
	public void onCratePlaced(BlockEvent.PlaceEvent mcEvent) {
		if (!HardcoreDeci.ANGRY_LOGGER.isRunning()) {
			return;
		}
		// Any BlockContainer counts, and the instanceof check also skips placements with no
		// player.
		if (mcEvent.block instanceof BlockContainer && mcEvent.player instanceof EntityPlayer) {
			CratePlacedEvent event = new CratePlacedEvent(mcEvent.x, mcEvent.y, mcEvent.z, mcEvent.player.getDisplayName());
			LogHandlers.addPlayerAroundToEvent(mcEvent.world, mcEvent.x, mcEvent.y, mcEvent.z, event);
			HardcoreDeci.ANGRY_LOGGER.log(event);
		}
	}

	@SubscribeEvent
	public void onChunkEnter(EntityEvent.EnteringChunk mcEvent) {
		if (!HardcoreDeci.ANGRY_LOGGER.isRunning()) {
			return;
		}
		if (!(mcEvent.entity instanceof EntityPlayer)) {
			return;
		}
		EntityPlayer player = (EntityPlayer) mcEvent.entity;

		// The int casts truncate toward zero, so x = -3.7 is logged as -3, while the nearby-player
		// box still uses the exact position.
		EnteringChunkEvent event = new EnteringChunkEvent((int) player.field_70165_t, (int) player.field_70163_u,
				(int) player.field_70161_v, player.getDisplayName());
		LogHandlers.addPlayerAroundToEvent(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v,
				event);
		HardcoreDeci.ANGRY_LOGGER.log(event);
	}

	@SubscribeEvent
	public void onDropEvent(ItemTossEvent mcEvent) {
		if (!HardcoreDeci.ANGRY_LOGGER.isRunning()) {
			return;
		}
		ItemStack stack = ((EntityItem) mcEvent.entity).func_92059_d();
		// Uses the tossed item entity's position rather than the player's, together with the
		// stack's func_77977_a and field_77994_a.
		DropEvent event = new DropEvent(mcEvent.entity.field_70165_t, mcEvent.entity.field_70163_u, mcEvent.entity.field_70161_v,
				mcEvent.player.getDisplayName(), stack.func_77977_a(), stack.field_77994_a);
		LogHandlers.addPlayerAroundToEvent(mcEvent.entity.field_70170_p, mcEvent.entity.field_70165_t,
				mcEvent.entity.field_70163_u, mcEvent.entity.field_70161_v, event);
		HardcoreDeci.ANGRY_LOGGER.log(event);
	}

}
