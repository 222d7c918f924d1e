// Stand-in for the closed host mod (obfuscated deci.*): the client banker container (hotbar plus 24 banker slots from the player's data).
package deci.f;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class b extends Container
{
    public h gw;
    public boolean gx;
    public int w, gy, type;

    public b(InventoryPlayer inventory, boolean banker, EntityPlayer player, int width, int height, int type)
    {
        this.a(inventory, banker, player, width, height, type);
    }

    public void a(InventoryPlayer inventory, boolean banker, EntityPlayer player, int width, int height, int type)
    {
        if (width == -1) return;
        this.type = type;
        this.gx = banker;
        this.w = width;
        this.gy = height;
        this.gw = new h(this, player);
        for (int i = 0; i < 9; ++i) this.func_75146_a(new Slot(inventory, i, width / 2 - 80 + i * 18, height / 2 + 38));
        this.gw.gL = true;
        for (int i = 0; i < 24; ++i)
        {
            this.func_75146_a(new l(this.gw, f.ITEMS, i, width / 2 + 21 - 19 * (5 - i / 3), height / 2 - 27 + 19 * (i % 3)));
            this.gw.func_70299_a(i, deci.Q.b.e(player).cL()[i]);
        }
        this.gw.gL = false;
    }
}
