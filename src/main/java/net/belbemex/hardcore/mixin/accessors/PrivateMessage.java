package net.belbemex.hardcore.mixin.accessors;

/**
 * Accessor interface; both getters return int.
 */
public interface PrivateMessage
{
    int hardcore$getAxF();
    int hardcore$getAxX();
}
