/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
    /**
     * Every argument is ignored; the game's task keeps them and acts on them.
     */
    public EntityAIAvoidEntity(EntityCreature entity, Class<?> avoidClass, float distance, double farSpeed, double nearSpeed) {
    }
}
