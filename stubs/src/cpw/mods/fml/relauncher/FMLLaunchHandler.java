// Stand-in for FML 1.7.10's FMLLaunchHandler: Mixin asks it for the side before any game class loads.
package cpw.mods.fml.relauncher;

public class FMLLaunchHandler
{
    static Side side = Side.valueOf(System.getProperty("fml.side", "SERVER"));

    public static Side side() { return side; }
}
