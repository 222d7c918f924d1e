/*
 * Overwrites method u of class b with an empty body, so a call with any int value changes nothing.
 */
package net.belbemex.hardcore.mixin.asm;

import deci.Q.b;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = b.class, remap = false)
public class MixinStance {



    /**
     * @reason Turned into a no-op.
     */
    @Overwrite
    public void u(int value) {
    }
}
