// Stand-in for FML 1.7.10's EntityRegistry: entity classes by name and id.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityRegistry
{
    public static final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<>();
    public static final Map<String, Class<? extends Entity>> modEntities = new HashMap<>();

    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; id--) if (!globalIds.containsKey(id)) return id;
        throw new RuntimeException("Every global entity id from 1 to 255 is taken");
    }

    /**
     * The name is ignored here; FML also records it in EntityList.
     */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
    {
        if (globalIds.containsKey(id)) throw new IllegalArgumentException("Global entity id " + id + " is taken by " + globalIds.get(id).getName());
        globalIds.put(id, entityClass);
    }

    /**
     * Only the name is kept; FML also records the id, mod and tracking settings used to spawn the
     * entity on clients.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntities.put(name, entityClass);
    }
}
