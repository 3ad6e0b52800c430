/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The entities by global id and name, and the spawn eggs by id. */
public class EntityList {
    public static class EntityEggInfo {
        public final int spawnedID, primaryColor, secondaryColor;

        public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
            this.spawnedID = spawnedID;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }

    /** entityEggs */
    public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
    public static final Map<Integer, Class<? extends Entity>> classesById = new HashMap<Integer, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> namesByClass = new HashMap<Class<? extends Entity>, String>();

    /** The game refuses an id that another entity holds. */
    public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
        if (classesById.containsKey(id)) {
            throw new IllegalArgumentException("ID is already registered: " + id);
        }
        classesById.put(id, entityClass);
        namesByClass.put(entityClass, name);
    }

    public static String getName(Class<? extends Entity> entityClass) {
        return namesByClass.get(entityClass);
    }
}
