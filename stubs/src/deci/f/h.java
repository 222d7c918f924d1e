// Stand-in for the closed host mod (obfuscated deci.*): the client banker inventory; its size and contents are its own slotsCount and inventoryContents (24 slots); while gL is false a change is written to the player's banker items.
package deci.f;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class h extends InventoryBasic
{
    private final EntityPlayer player;
    private int slotsCount = 24;
    private ItemStack[] inventoryContents = new ItemStack[24];
    public boolean gL;

    public h(b container, EntityPlayer player)
    {
        super("Banker", false, 24);
        this.player = player;
    }

    @Override
    public int func_70302_i_() { return this.slotsCount; }

    @Override
    public ItemStack func_70301_a(int slot) { return this.inventoryContents[slot]; }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.inventoryContents[slot] = stack;
        if (!this.gL) deci.Q.b.e(this.player).cL()[slot] = stack;
    }
}
