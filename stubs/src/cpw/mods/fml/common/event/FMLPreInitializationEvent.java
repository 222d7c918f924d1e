// Stand-in for FML 1.7.10's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

/**
 * Gives only getSide; FML's event also offers a suggested config file and a mod log.
 */
public class FMLPreInitializationEvent
{
    public Side getSide() { return FMLCommonHandler.instance().getSide(); }
}
