// Stand-in for Minecraft 1.7.10's EnumChatFormatting: the colour codes the mod uses, printed as "§" + code.
package net.minecraft.util;

public enum EnumChatFormatting {
    GRAY('7'), DARK_GRAY('8'), GREEN('a'), RED('c'), WHITE('f'), RESET('r');

    private final String code;

    EnumChatFormatting(char code) {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return code;
    }
}
