// Stand-in for FML 1.7.10's Event base class.
package cpw.mods.fml.common.eventhandler;

public class Event
{
    private boolean canceled;

    public boolean isCancelable()
    {
        for (Class<?> c = this.getClass(); c != null; c = c.getSuperclass())
            if (c.isAnnotationPresent(Cancelable.class)) return true;
        return false;
    }

    public boolean isCanceled() { return this.canceled; }

    public void setCanceled(boolean cancel)
    {
        if (!this.isCancelable()) throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
        this.canceled = cancel;
    }
}
