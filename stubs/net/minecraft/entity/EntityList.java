// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    public static final Map<Class<? extends Entity>, String> classToStringMapping = new LinkedHashMap<Class<? extends Entity>, String>();
    public static final Map<Class<? extends Entity>, Integer> classToIDMapping = new LinkedHashMap<Class<? extends Entity>, Integer>();

    /**
     * Fills only the two class-keyed maps; vanilla also keeps maps from name to class and from id
     * to class.
     */
    public static void func_75618_a(Class<? extends Entity> entityClass, String entityName, int id) {
        classToStringMapping.put(entityClass, entityName);
        classToIDMapping.put(entityClass, id);
    }

    public static String func_75621_b(Entity entity) {
        return classToStringMapping.get(entity.getClass());
    }
}
