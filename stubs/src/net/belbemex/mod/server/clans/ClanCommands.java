// Stand-in for the maker's other mod (net.belbemex.mod): the /clan command (create and info; other subcommands answer with the usage).
package net.belbemex.mod.server.clans;

import java.io.IOException;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;

public class ClanCommands extends CommandBaseDeci {
    public ClanCommands() {
        super("clan");
    }

    public boolean func_71519_b(ICommandSender sender) {
        return true;
    }

    public void func_71515_b(ICommandSender sender, String[] args) {
        EntityPlayerMP player = func_71521_c(sender);
        a clans = deci.a.b.a().d().v();
        try {
            if (args.length > 1 && "create".equals(args[0])) {
                if (clans.createClan(args[1], player.getDisplayName()) == null) {
                    sendMessage(player, "You cannot create the Clan " + args[1] + "!");
                } else {
                    clans.gW();
                    sendMessage(player, "Created the Clan " + args[1] + ".");
                }
            } else if (args.length > 0 && "info".equals(args[0])) {
                ObjectClan clan = clans.isPlayerInClan(player) ? clans.T(clans.v(player)) : null;
                sendMessage(player, clan == null ? "You are not in a Clan." : "Clan " + clan.name + ": " + clan.clanCaps + " caps, members " + clan.members);
            } else {
                sendMessage(player, "Unknown Clan command. Type " + func_71518_a(sender));
            }
        } catch (IOException e) {
            sendMessage(player, "Clan data error: " + e.getMessage());
        }
    }
}
