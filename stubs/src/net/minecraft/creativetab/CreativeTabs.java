// Stand-in for Minecraft 1.7.10's CreativeTabs: a named creative-menu tab.
package net.minecraft.creativetab;

public class CreativeTabs {
    public CreativeTabs(String label) {
    }
}
