// Stand-in for the closed host mod (obfuscated deci.*): the client banker container; a(..) lays out its slots.
package deci.f;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class b extends Container
{
    public h gw;
    public boolean gx;
    public int w, gy, type;

    public b(InventoryPlayer inventory, boolean banker, EntityPlayer player, int width, int height, int type)
    {
        this.a(inventory, banker, player, width, height, type);
    }

    // the mod overwrites this (MixinBankerContainer)
    public void a(InventoryPlayer inventory, boolean banker, EntityPlayer player, int width, int height, int type) {}
}
