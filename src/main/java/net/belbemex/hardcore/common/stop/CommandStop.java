/*
 * Chat command decistop that tells the sender a stop is coming and starts a ten-second countdown
 * in CountdownHandler.
 */
package net.belbemex.hardcore.common.stop;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class CommandStop implements ICommand {
    /**
     * Holds only decistop, the same string as the command's own name.
     */
    private final List aliases;

    public CommandStop() {
        this.aliases = new ArrayList();
        this.aliases.add("decistop");
    }

    public String func_71517_b() {
        return "decistop";
    }

    public String func_71518_a(ICommandSender sender) {
        return "commands.decistop.usage";
    }

    public List func_71514_a() {
        return this.aliases;
    }

    public void func_71515_b(ICommandSender sender, String[] args) {
        sender.func_145747_a(new ChatComponentText("§7[§cHardcore-Deci§7] §7Stopping server in 10 seconds..."));
        // Passes seconds, which CountdownHandler converts to ticks before broadcasting the
        // remaining time each second.
        CountdownHandler.initCountdown(10);
    }

    public boolean func_71519_b(ICommandSender sender) {
        // Access depends on the sender's check at level 4 for this command's name.
        return sender.func_70003_b(4, this.func_71517_b());
    }

    public List func_71516_a(ICommandSender sender, String[] args) {
        return null;
    }

    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    public int compareTo(Object o) {
        return 0;
    }
}
