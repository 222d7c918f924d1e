// Stand-in for FML 1.7.10's Event base class.
package cpw.mods.fml.common.eventhandler;

/**
 * No Result or getResult here, unlike FML's Event.
 */
public class Event
{
    private boolean canceled;

    public boolean isCancelable() { return this.getClass().isAnnotationPresent(Cancelable.class); }

    public boolean isCanceled() { return this.canceled; }

    public void setCanceled(boolean cancel)
    {
        if (!this.isCancelable()) throw new IllegalArgumentException(this.getClass().getName() + " is not a @Cancelable event");
        this.canceled = cancel;
    }
}
