// Stand-in for the closed host mod (obfuscated deci.*): the server banker container of one owner; a(..) lays out its slots.
package deci.f;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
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

    // the mod overwrites this (MixinBankerContainerBase)
    public void a(InventoryPlayer inventory, boolean banker, EntityPlayer player, int width, int height, int type, UUID owner) {}
}
