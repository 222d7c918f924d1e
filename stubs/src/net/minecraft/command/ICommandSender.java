// Stand-in for Minecraft 1.7.10's ICommandSender (searge names): who runs a command and receives its replies.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {
    void func_145747_a(IChatComponent message);

    boolean func_70003_b(int permissionLevel, String command);
}
