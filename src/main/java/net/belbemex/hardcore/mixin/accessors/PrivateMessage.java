package net.belbemex.hardcore.mixin.accessors;

/**
 * Accessor interface; the getter returns int.
 */
public interface PrivateMessage
{
    int hardcore$getAxF();
}
