/*
 * Static store for values under the "rank" key, mapped by a data string; any other key reads as
 * null and writes to it are ignored.
 */
package net.belbemex.hardcore.common;

import java.util.HashMap;
import java.util.Map;

public class PluginModIntercom
{

    private final static Map<String, Object> ranks = new HashMap<>();

    public static Object get(String key, String data)
    {
        if(key.equals("rank"))
            return ranks.get(data);
        else
            return null;
    }

    public static void set(String key, String data, Object value)
    {
        if(key.equals("rank"))
            ranks.put(data, value);
    }
}
