// Stand-in for the closed host mod (obfuscated deci.*): the supply drop radio.
package deci.av;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class u extends deci.ao.c
{
    // the mod overwrites this (MixinSupplyDropRadio)
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
}
