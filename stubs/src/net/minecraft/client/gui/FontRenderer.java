// Stand-in for Minecraft 1.7.10's FontRenderer (searge names): no glyphs or GL; every character is 6 pixels wide, § codes take no room.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78256_a(String text) {
        if (text == null) return 0;
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\u00a7') i++; // a format code: the sign and the letter after it
            else width += 6;
        }
        return width;
    }

    // drawString: returns the x where the text ends.
    public int func_78276_b(String text, int x, int y, int color) {
        return x + this.func_78256_a(text);
    }
}
