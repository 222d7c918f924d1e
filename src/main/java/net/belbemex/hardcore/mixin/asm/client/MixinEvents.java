/*
 * Overwrites the GUI-open handler of c. The main menu and in-game menu are replaced with mod
 * screens chosen by the flags i.cI, i.bt and h.azN. The inventory is refused while the held item
 * is a deci.ay.i and the stance reports bE(). For non-creative players, opening the inventory
 * sends a message to the server and the screen is cancelled.
 */
package net.belbemex.hardcore.mixin.asm.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.a.b;
import deci.aE.a;
import deci.b.i;
import deci.c.c;
import deci.g.g;
import deci.i.e;
import deci.i.m;

import net.belbemex.mod.common.utils.h;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.event.GuiOpenEvent;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = c.class, remap = false)
public class MixinEvents {

	/**
	 * Shadowed final field of the target, handed to the constructor of every replacement screen.
	 */
	@Shadow
	private @Final b J;

	@Overwrite
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void a(GuiOpenEvent event) {
		EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;

		if (event.gui instanceof GuiMainMenu) {
			// With cI clear the main menu always becomes deci.i.b. With cI set, it becomes m when
			// azN is set, otherwise e unless bt is set.
			if (i.cI) {

				if (h.azN) {
					event.gui = new m(J);
				} else {
					if (!i.bt)
						event.gui = new e(this.J);
				}

			} else {
				event.gui = new deci.i.b(this.J);
			}
		} else if (event.gui instanceof GuiIngameMenu) {
			if (!i.bt) event.gui = new e(this.J);
		} else if ((event.gui instanceof GuiInventory || event.gui instanceof g)
				&& player.func_70694_bm() != null
				&& player.func_70694_bm().func_77973_b() instanceof deci.ay.i) {
			deci.Q.b stance = deci.Q.b.e(player);
			if (stance.bE( )) {
				// Returning here skips the checks below, so no message is sent to the server while
				// reloading.
				event.setCanceled(true);
				player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED
						+ I18n.func_135052_a("error.inventory.reloading")));
				return;
			}
		}

		// This runs after the swaps above, so an e chosen earlier, or opened directly, becomes m
		// whenever azN is set.
		if (event.gui instanceof e) {
			if (h.azN) {
				event.gui = new m(J);
			}
		}

		// field_75098_d is the creative-mode flag. Creative players keep the normal inventory;
		// other players get the server message a.o and a cancelled screen.
		if (Minecraft.func_71410_x().field_71439_g != null
				&& event.gui instanceof GuiInventory
				&& !Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d) {
			deci.aF.a.a_2.a_3.gB().sendToServer(new a.o());
			event.setCanceled(true);
		}

	}

}
