// Stand-in for the closed host mod (obfuscated deci.*): the Decimation inventory screen.
package deci.g;

import net.minecraft.client.gui.GuiScreen;

public class g extends GuiScreen
{
}
