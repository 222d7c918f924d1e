// Stand-in for FML 1.7.10's ReflectionHelper.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper
{
    public static Field findField(Class<?> clazz, String... fieldNames)
    {
        for (String name : fieldNames)
        {
            try
            {
                Field field = clazz.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            }
            catch (NoSuchFieldException ignored) { }
        }
        throw new RuntimeException("Unable to locate any field " + String.join(", ", fieldNames) + " on " + clazz.getName());
    }
}
