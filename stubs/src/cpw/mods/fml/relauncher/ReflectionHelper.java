// Stand-in for FML 1.7.10's ReflectionHelper.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;
import java.util.List;

public class ReflectionHelper
{
    // The class's own field with one of the given names, made accessible.
    public static Field findField(Class<?> clazz, String... fieldNames)
    {
        for (Field field : clazz.getDeclaredFields())
        {
            if (List.of(fieldNames).contains(field.getName()))
            {
                field.setAccessible(true);
                return field;
            }
        }
        // Throws a plain RuntimeException, whereas FML throws its UnableToFindFieldException.
        throw new RuntimeException(clazz.getName() + " has no field named " + String.join(" or ", fieldNames));
    }
}
