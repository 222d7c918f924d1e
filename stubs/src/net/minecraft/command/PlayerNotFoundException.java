// Stand-in for Minecraft 1.7.10's PlayerNotFoundException: the command needs a player.
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException {
    public PlayerNotFoundException(String message, Object... args) {
        super(message, args);
    }
}
