// Stand-in for the closed host mod (obfuscated deci.*): a prop's light flare (offset in the block, colour, size).
package deci.C;

import java.awt.Color;

public class a
{
    public final double x, y, z;
    public final Color color;
    public final int size;

    public a(double x, double y, double z, Color color, int size)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.color = color;
        this.size = size;
    }
}
