// Stand-in for the closed host mod (obfuscated deci.*): the options screen over the game settings.
package deci.i;

import net.minecraft.client.settings.GameSettings;

public class f extends a
{
    public f(deci.a.b container, a parent, GameSettings settings)
    {
        super(container);
    }
}
