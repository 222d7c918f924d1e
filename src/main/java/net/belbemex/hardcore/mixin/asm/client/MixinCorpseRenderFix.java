/*
 * Overwrites the pre-render handler of c. It cancels rendering of entities that are neither of
 * type a nor accepted by deci.a.c.a.a for the local player. It then un-cancels any player whose b
 * state has a non-zero bM().
 */
package net.belbemex.hardcore.mixin.asm.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.Q.b;
import deci.ae.a;
import deci.c.c;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderLivingEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = c.class, remap = false)
public class MixinCorpseRenderFix {

	/**
	 * @reason Decide which living entities get rendered.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	@Overwrite
	public void a(RenderLivingEvent.Pre event) {

		if (!(event.entity instanceof a) && !deci.a.c.a.a(Minecraft.func_71410_x().field_71439_g, event.entity)) {
			event.setCanceled(true);
		}

		// This check runs after the cancel above, so for a player with non-zero bM() it wins over
		// that cancel.
		if (event.entity instanceof EntityPlayer) {
			if (b.e((EntityPlayer) event.entity).bM() != 0) event.setCanceled(false);
		}

	}
}
