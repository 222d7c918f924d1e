// Stand-in for the closed host mod (obfuscated deci.*): the server banker container of one owner (hotbar plus 24 empty banker slots).
package deci.f;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class e extends Container
{
    public j gF;
    public UUID gG;
    public boolean gx;
    public int width, height, type;
    public ItemStack[] gH;

    public e(InventoryPlayer inventory, boolean banker, EntityPlayer player, int width, int height, int type, UUID owner)
    {
        this.a(inventory, banker, player, width, height, type, owner);
    }

    public void a(InventoryPlayer inventory, boolean banker, EntityPlayer player, int width, int height, int type, UUID owner)
    {
        if (width == -1) return;
        this.width = width;
        this.height = height;
        this.type = type;
        this.gG = owner;
        this.gx = banker;
        this.gF = new j(this, owner);
        this.gH = new ItemStack[24];
        for (int i = 0; i < 9; ++i) this.func_75146_a(new Slot(inventory, i, width / 2 - 80 + i * 18, height / 2 + 57));
        for (int i = 0; i < 24; ++i) this.func_75146_a(new l(this.gF, f.ITEMS, i, width / 2 + 21 - 19 * (5 - i / 3), height / 2 - 27 + 19 * (i % 3)));
    }
}
