/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** The AI tasks of an entity, each with its priority. */
public class EntityAITasks {
    public static class EntityAITaskEntry {
        public final int priority;
        public final EntityAIBase action;

        EntityAITaskEntry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }

    public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
        taskEntries.add(new EntityAITaskEntry(priority, task));
    }
}
