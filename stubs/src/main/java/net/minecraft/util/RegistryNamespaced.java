/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Objects under an id and a name; an id or a name already held by another object is refused. */
public class RegistryNamespaced {
    private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();

    /** addObject */
    public void func_148756_a(int id, String name, Object object) {
        Object atId = byId.get(id), atName = byName.get(name);
        if ((atId != null && atId != object) || (atName != null && atName != object)) {
            throw new IllegalArgumentException("id " + id + " or name " + name + " is already registered");
        }
        byId.put(id, object);
        // Names are kept as given; the game adds the minecraft: domain to names without one.
        byName.put(name, object);
    }

    public Object getObject(String name) {
        return byName.get(name);
    }

    public Object getObjectById(int id) {
        return byId.get(id);
    }

    public boolean containsId(int id) {
        return byId.containsKey(id);
    }

    public String getNameForObject(Object object) {
        for (Map.Entry<String, Object> e : byName.entrySet()) {
            if (e.getValue() == object) return e.getKey();
        }
        return null;
    }

    public int getIdForObject(Object object) {
        for (Map.Entry<Integer, Object> e : byId.entrySet()) {
            if (e.getValue() == object) return e.getKey();
        }
        return -1;
    }

    /** Every id with its object, in the order they were registered. */
    public Map<Integer, Object> entries() {
        return byId;
    }
}
