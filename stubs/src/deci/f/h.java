// Stand-in for the closed host mod (obfuscated deci.*): the client banker inventory (24 slots); while gL is false a change is written to the player's banker items.
package deci.f;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class h extends InventoryBasic
{
    private final EntityPlayer player;
    public boolean gL;

    public h(b container, EntityPlayer player)
    {
        super("Banker", false, 24);
        this.player = player;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        super.func_70299_a(slot, stack);
        if (!this.gL) deci.Q.b.e(this.player).cL()[slot] = stack;
    }
}
