// Stand-in for the maker's other mod (net.belbemex.mod): the /clan command (it only answers with the usage).
package net.belbemex.mod.server.clans;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class ClanCommands extends CommandBaseDeci {
    public ClanCommands() {
        super("clan");
    }

    public boolean func_71519_b(ICommandSender sender) {
        return true;
    }

    public void func_71515_b(ICommandSender sender, String[] args) {
        sender.func_145747_a(new ChatComponentText("Unknown clan command; try " + func_71518_a(sender)));
    }
}
