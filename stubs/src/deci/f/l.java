// Stand-in for the closed host mod (obfuscated deci.*): a banker slot of a given kind.
package deci.f;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class l extends Slot
{
    public l(IInventory inventory, f kind, int index, int x, int y)
    {
        super(inventory, index, x, y);
    }
}
