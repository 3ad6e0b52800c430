/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
    /**
     * Both arguments are ignored; the game's task keeps them to work doors.
     */
    public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
    }
}
