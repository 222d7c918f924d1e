/*
 * Toggles the shared HardcoreDeci.ANGRY_LOGGER: each run of the command stops it when running and
 * starts it otherwise, then tells the sender which happened.
 */
package net.belbemex.hardcore.common.logger;

import java.util.Collections;
import java.util.List;

import net.belbemex.hardcore.HardcoreDeci;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class CommandAngryLogger extends CommandBase {

	private final List<String> aliases = Collections.singletonList("angrylogger");

	@Override
	public String func_71517_b() {
		return "angrylogger";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "commands.angrylogger.usage";
	}

	@Override
	public List<String> func_71514_a() {
		return this.aliases;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		AngryLogger angryLogger = HardcoreDeci.ANGRY_LOGGER;
		
		// A failing start throws a RuntimeException before the reply, so in that case the sender
		// gets no started message.
		if (angryLogger.isRunning()) {
			angryLogger.stop();
			sender.func_145747_a(new ChatComponentText("Stopped angrylogger"));
		} else {
			angryLogger.start();
			sender.func_145747_a(new ChatComponentText("Started angrylogger"));
		}
	}
}
