// Stand-in for the closed host mod (obfuscated deci.*): a prop's light flare, given its offset in the block, colour and size; nothing reads them back.
package deci.C;

import java.awt.Color;

public class a
{
    public a(double x, double y, double z, Color color, int size) {}
}
