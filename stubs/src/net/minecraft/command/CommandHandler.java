// Stand-in for Minecraft 1.7.10's CommandHandler (searge names): finds a command by name or alias, checks permission, runs it.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandHandler implements ICommandManager {
    private final Map<String, ICommand> commandMap = new HashMap<>();

    // executeCommand: 1 when the command ran, 0 otherwise.
    @Override
    public int func_71556_a(ICommandSender sender, String line) {
        line = line.trim();
        if (line.startsWith("/")) line = line.substring(1);
        String[] parts = line.split(" ");
        String[] args = Arrays.copyOfRange(parts, 1, parts.length);
        ICommand command = commandMap.get(parts[0]);
        try {
            if (command == null) throw new CommandException("Unknown command. Try /help for a list of commands");
            if (!command.func_71519_b(sender)) {
                sendRed(sender, "You do not have permission to use this command.");
                return 0;
            }
            command.func_71515_b(sender, args);
            return 1;
        } catch (CommandException e) {
            sendRed(sender, e.getMessage());
        } catch (Throwable t) {
            sendRed(sender, "An unknown error occurred while attempting to perform this command");
            System.err.println("Couldn't process command: '" + line + "'");
            t.printStackTrace();
        }
        return 0;
    }

    private static void sendRed(ICommandSender sender, String text) {
        ChatComponentText message = new ChatComponentText(text);
        message.func_150256_b().func_150238_a(EnumChatFormatting.RED);
        sender.func_145747_a(message);
    }

    // registerCommand: under its name, and under each alias not already some command's own name.
    public ICommand func_71560_a(ICommand command) {
        commandMap.put(command.func_71517_b(), command);
        List aliases = command.func_71514_a();
        if (aliases != null) {
            for (Object alias : aliases) {
                ICommand existing = commandMap.get(alias);
                if (existing == null || !existing.func_71517_b().equals(alias)) commandMap.put((String) alias, command);
            }
        }
        return command;
    }

    @Override
    public Map func_71555_a() {
        return commandMap;
    }
}
