/* Stand-in for Forge (Minecraft 1.7.10), not its code: only what the mod uses. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** The dungeon spawner's mobs and their weights; adding a mob again adds to its weight. */
public class DungeonHooks {
    public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

    public static float addDungeonMob(String name, int weight) {
        Integer old = dungeonMobs.get(name);
        // No check for a non-positive weight; Forge throws.
        int total = (old == null ? 0 : old) + weight;
        dungeonMobs.put(name, total);
        return total;
    }
}
