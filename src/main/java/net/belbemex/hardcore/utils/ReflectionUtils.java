/*
 * Reads private fields and calls private methods by reflection for the mesh conversion. The two
 * getQuadList overloads and getCubeList each name one field and pass it to get. get looks the
 * field up on the given owner class, opens its access and reads it from the instance. invoke does
 * the same for a method found on the target's runtime class.
 */
package net.belbemex.hardcore.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.TexturedQuad;

/**
 * Reads the private model data that the mesh conversion needs.
 */
public class ReflectionUtils
{
    public static TexturedQuad[] getQuadList(ModelBox box) throws ReflectiveOperationException
    {
        // The value is cast to TexturedQuad[], so a field of another type fails here with a
        // ClassCastException.
        return (TexturedQuad[]) get(ModelBox.class, "field_78254_i", box);
    }

    public static List<?> getQuadList(deci.n.a cube) throws ReflectiveOperationException
    {
        return (List<?>) get(deci.n.a.class, "quads", cube);
    }

    @SuppressWarnings("unchecked")
    public static List<deci.n.a> getCubeList(deci.n.b renderer) throws ReflectiveOperationException
    {
        return (List<deci.n.a>) get(deci.n.b.class, "cubes", renderer);
    }

    public static Object invoke(Object target, String name, Class<?>[] parameterTypes) throws ReflectiveOperationException
    {
        Method method = target.getClass().getDeclaredMethod(name, parameterTypes);
        method.setAccessible(true);
        // No arguments are passed, so parameterTypes must describe a method that takes none, or
        // Method.invoke throws IllegalArgumentException. getDeclaredMethod also misses methods
        // that the target only inherits.
        return method.invoke(target);
    }

    private static Object get(Class<?> owner, String name, Object instance) throws ReflectiveOperationException
    {
        // getDeclaredField searches owner alone, so owner must be the class that declares the
        // field, not a subclass.
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }
}
