package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.D;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Only adds propModel to deci.p.D; no render method is merged here.
 */
@Mixin(D.class)
public class Mixin_p_D {

    @Unique
    public GenericModel propModel;

    /**
     * Runs as the constructor returns, so the model wraps a complete instance.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((D)(Object)this);
    }

}
