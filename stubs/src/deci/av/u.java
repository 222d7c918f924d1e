// Stand-in for the closed host mod (obfuscated deci.*): the supply drop radio; used on a block's top face it puts a crate at the build limit.
package deci.av;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class u extends deci.ao.c
{
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int top = world.func_72800_K() - 1;
        if (side != 1 || world.func_147439_a(x, top, z) != Blocks.field_150350_a) return false;
        if (!world.field_72995_K) world.func_147449_b(x, top, z, deci.aD.c.afA);
        --stack.field_77994_a;
        return true;
    }
}
