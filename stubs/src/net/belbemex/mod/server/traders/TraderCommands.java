// Stand-in for the maker's other mod (net.belbemex.mod): the /trader command (reload only).
package net.belbemex.mod.server.traders;

import java.io.IOException;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class TraderCommands extends CommandBaseDeci {
    public TraderCommands() {
        super("trader");
    }

    public static void refreshTraders() throws IOException {
        a.f(MinecraftServer.func_71276_C());
    }

    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length > 0 && "reload".equals(args[0])) {
            try {
                refreshTraders();
                sender.func_145747_a(new ChatComponentText("All Traders have been respawned!"));
            } catch (IOException e) {
                sender.func_145747_a(new ChatComponentText("Traders could not be reloaded: " + e.getMessage()));
            }
        } else {
            sender.func_145747_a(new ChatComponentText("Usage: " + func_71518_a(sender)));
        }
    }
}
