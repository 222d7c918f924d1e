// Stand-in for the maker's other mod (net.belbemex.mod): the /trader command.
package net.belbemex.mod.server.traders;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.minecraft.command.ICommandSender;

public class TraderCommands extends CommandBaseDeci {
    public TraderCommands() {
        super("trader");
    }

    // The mod overwrites this.
    public static void refreshTraders() {
    }

    // The mod replaces this.
    public void func_71515_b(ICommandSender sender, String[] args) {
    }
}
