// Stand-in for the closed host mod (obfuscated deci.*): the server banker inventory of one owner (32 slots, as many as the player data's banker items).
package deci.f;

import java.util.UUID;

import net.minecraft.inventory.InventoryBasic;

public class j extends InventoryBasic
{
    public boolean gL;

    public j(e container, UUID owner) { super("Banker", false, 32); }
}
