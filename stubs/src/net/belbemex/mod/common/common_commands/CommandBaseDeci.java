// Stand-in for the maker's other mod (net.belbemex.mod): base of its chat commands.
package net.belbemex.mod.common.common_commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

public abstract class CommandBaseDeci extends CommandBase {
    private final String name;

    protected CommandBaseDeci() {
        this("deci");
    }

    protected CommandBaseDeci(String name) {
        this.name = name;
    }

    public String func_71517_b() {
        return name;
    }

    public String func_71518_a(ICommandSender sender) {
        return "/" + name + " help";
    }

    public static void sendMessage(EntityPlayerMP player, String message) {
        player.func_145747_a(new ChatComponentText(message));
    }
}
