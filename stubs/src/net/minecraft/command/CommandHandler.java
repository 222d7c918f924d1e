// Stand-in for Minecraft 1.7.10's CommandHandler (searge names): finds a command by name or alias, checks the sender may use it, runs it.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler implements ICommandManager {
    private final Map<String, ICommand> commandMap = new HashMap<>();

    // executeCommand: 1 when the command ran, 0 otherwise; why it did not run is told to the sender.
    @Override
    public int func_71556_a(ICommandSender sender, String line) {
        String[] words = line.trim().replaceFirst("^/", "").split(" ");
        ICommand command = commandMap.get(words[0]);
        String problem;
        if (command == null) {
            problem = "There is no command " + words[0] + ".";
        } else if (!command.func_71519_b(sender)) {
            problem = "You may not run this command.";
        } else {
            try {
                command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
                return 1;
            } catch (CommandException e) {
                problem = e.getMessage();
            } catch (Throwable t) {
                t.printStackTrace();
                problem = "The command failed: " + t;
            }
        }
        // Plain text here; the game sends translated messages in red.
        sender.func_145747_a(new ChatComponentText(problem));
        return 0;
    }

    // registerCommand: under its name, and under each alias that is not yet taken.
    public ICommand func_71560_a(ICommand command) {
        commandMap.put(command.func_71517_b(), command);
        List aliases = command.func_71514_a();
        if (aliases != null) {
            for (Object alias : aliases) commandMap.putIfAbsent((String) alias, command);
        }
        return command;
    }

    @Override
    public Map func_71555_a() {
        return commandMap;
    }
}
