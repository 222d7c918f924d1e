// Stand-in for Minecraft 1.7.10's Container (searge names): a window's slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public class Container {
    public List field_75151_b = new ArrayList();
    // The stacks last sent to the client; no client listens here, so it stays empty (the mod clears it).
    public List field_75153_a = new ArrayList();

    // addSlotToContainer
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    // detectAndSendChanges: no client listens here, so there is nothing to send.
    public void func_75142_b() {
    }
}
