// Stand-in for FML 1.7.10's FMLServerStoppingEvent.
package cpw.mods.fml.common.event;

public class FMLServerStoppingEvent { }
