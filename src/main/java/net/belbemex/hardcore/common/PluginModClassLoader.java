/*
 * Reaches a static key-value intercom class by reflection: the constructor loads it up front, and
 * getIntercomValue and setIntercomValue look it up by name, invoke its static get or set with a
 * key and data string, and log reflection failures instead of throwing them.
 */
package net.belbemex.hardcore.common;

import java.lang.reflect.InvocationTargetException;

import net.belbemex.hardcore.HardcoreDeci;

public class PluginModClassLoader extends ClassLoader
{
    public PluginModClassLoader()
    {
        // Delegates to the mod's own class loader, so the intercom class resolves from the same place
        // as Class.forName here.
        super(PluginModClassLoader.class.getClassLoader());

        try
        {
            // Loading with resolve set links the class at once, so a missing intercom shows up in
            // the log when this loader is built rather than on first use.
            super.loadClass("net.belbemex.hardcore.common.PluginModIntercom", true);
        }
        catch(ClassNotFoundException e)
        {
            HardcoreDeci.LOGGER.error("Cannot find plugin/mod intercom", e);
        }
    }

    @SuppressWarnings("unchecked")
    public <R> R getIntercomValue(String key, String data)
    {
        try
        {
            return (R) Class.forName("net.belbemex.hardcore.common.PluginModIntercom")
                    .getMethod("get", String.class, String.class).invoke(null, key, data);
        }
        catch(ClassNotFoundException | IllegalAccessException | InvocationTargetException e)
        {
            HardcoreDeci.LOGGER.error("An error occurred while getting an intercom value", e);
        }
        catch (NoSuchMethodException e)
        {
            HardcoreDeci.LOGGER.error("The requested key cannot be found", e);
        }
        catch (ClassCastException e)
        {
            HardcoreDeci.LOGGER.error("The requested key type is not valid", e);
        }

        // Null comes back both on any caught failure and when the intercom holds no value, so
        // callers such as the rank lookup on player join can only check for null.
        return null;
    }

    public <R> void setIntercomValue(String key, String data, R value)
    {
        try
        {
            Class.forName("net.belbemex.hardcore.common.PluginModIntercom")
                    .getMethod("set", String.class, String.class, Object.class).invoke(null, key, data, value);
        }
        catch(ClassNotFoundException | IllegalAccessException e)
        {
            HardcoreDeci.LOGGER.error("An error occurred while setting an intercom value", e);
        }
        catch (NoSuchMethodException | InvocationTargetException e)
        {
            HardcoreDeci.LOGGER.error("The requested key cannot be found", e);
        }
    }
}
