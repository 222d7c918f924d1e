// Stand-in for Minecraft 1.7.10's ChatComponentText (searge names): a text message.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    // getUnformattedText
    @Override
    public String func_150260_c() {
        return text;
    }
}
