/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z;
    protected boolean field_70178_ae;
    /** The fall distances this entity has landed from. */
    public float fallen;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public boolean isImmuneToFire() {
        return field_70178_ae;
    }

    /** The name the entity's class is registered under, as the game names it. */
    public String func_70005_c_() {
        String name = EntityList.getName(getClass());
        // This gives the raw registered name; the game returns the translated entity name.
        return name == null ? "generic" : name;
    }

    /** dropItem */
    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /** entityDropItem: an item entity holding the stack, in the world at this entity. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.stackSize == 0 || stack.item == null) return null;
        EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.spawnEntity(entityItem);
        return entityItem;
    }

    /** fall: the game's damage is left out, the fall is recorded. */
    protected void func_70069_a(float distance) {
        fallen += distance;
    }

    /** onStruckByLightning */
    public void func_70077_a(EntityLightningBolt bolt) {
    }
}
