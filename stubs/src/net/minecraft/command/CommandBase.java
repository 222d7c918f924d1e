// Stand-in for Minecraft 1.7.10's CommandBase (searge names): operators only, no aliases, ordered by name.
package net.minecraft.command;

import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public abstract class CommandBase implements ICommand {
    @Override
    public List func_71514_a() {
        return null;
    }

    // canCommandSenderUseCommand: operators (level 4) only.
    @Override
    public boolean func_71519_b(ICommandSender sender) {
        // Level 4 is fixed here; the game asks getRequiredPermissionLevel, which commands can
        // override.
        return sender.func_70003_b(4, func_71517_b());
    }

    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        return null;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    // getCommandSenderAsPlayer
    public static EntityPlayerMP func_71521_c(ICommandSender sender) {
        if (sender instanceof EntityPlayerMP player) return player;
        // The game throws PlayerNotFoundException here.
        throw new CommandException("Only a player can run this command.");
    }

    @Override
    public int compareTo(Object other) {
        return func_71517_b().compareTo(((ICommand) other).func_71517_b());
    }
}
