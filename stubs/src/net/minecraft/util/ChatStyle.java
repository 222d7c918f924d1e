// Stand-in for Minecraft 1.7.10's ChatStyle (searge names): setting the colour; nothing reads it back.
package net.minecraft.util;

public class ChatStyle {
    public ChatStyle func_150238_a(EnumChatFormatting color) {
        return this;
    }
}
