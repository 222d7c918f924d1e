/*
 * Exposes the private int field axF of the mixed-in message class through the PrivateMessage
 * interface, so other code can read it after a cast.
 */
package net.belbemex.hardcore.mixin.asm.logger;

import deci.aE.a;

import net.belbemex.hardcore.mixin.accessors.PrivateMessage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = a.n.class, remap = false)
public class MixinItemPickupMessage implements PrivateMessage {
    @Shadow
    private int axF;

    @Override
    public int hardcore$getAxF() {
        return this.axF;
    }
}
