// Stand-in for Minecraft 1.7.10's ChatComponentText (searge names): a text message with a style.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String text;
    private final ChatStyle style = new ChatStyle();

    public ChatComponentText(String text) {
        this.text = text;
    }

    @Override
    public ChatStyle func_150256_b() {
        return style;
    }

    // getUnformattedText: the text as given, without the style's colour.
    @Override
    public String func_150260_c() {
        return text;
    }
}
