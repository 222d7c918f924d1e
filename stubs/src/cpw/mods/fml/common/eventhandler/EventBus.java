// Stand-in for FML 1.7.10's EventBus: calls the @SubscribeEvent methods of registered objects by event
// type, in registration order, and skips the rest once an event is cancelled.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus
{
    private record Listener(Object target, Method method, Class<?> type) { }

    /**
     * Listeners stay in registration order; FML sorts them by EventPriority.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            // A method that has the annotation but the wrong parameters is skipped silently; FML
            // throws IllegalArgumentException.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
            {
                method.setAccessible(true);
                this.listeners.add(new Listener(target, method, method.getParameterTypes()[0]));
            }
        }
    }

    public boolean isRegistered(Class<?> type)
    {
        return this.listeners.stream().anyMatch(listener -> type.isInstance(listener.target));
    }

    public boolean post(Event event)
    {
        for (Listener listener : this.listeners)
        {
            // Stops at the first cancel; FML still calls listeners marked receiveCanceled.
            if (event.isCanceled()) break;
            if (!listener.type.isInstance(event)) continue;
            try
            {
                listener.method.invoke(listener.target, event);
            }
            catch (InvocationTargetException e)
            {
                if (e.getCause() instanceof RuntimeException r) throw r;
                if (e.getCause() instanceof Error err) throw err;
                throw new RuntimeException(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}
