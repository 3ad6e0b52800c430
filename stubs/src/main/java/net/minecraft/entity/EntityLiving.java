/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    protected int field_70728_aV;
    /** tasks */
    protected final EntityAITasks field_70714_bg = new EntityAITasks();
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world) {
        super(world);
    }

    public int getExperienceValue() {
        return field_70728_aV;
    }

    public EntityAITasks getTasks() {
        return field_70714_bg;
    }

    /** setCurrentItemOrArmor: slot 0 is the held item, 1 to 4 the armour from the feet up. */
    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack getEquipmentInSlot(int slot) {
        return equipment[slot];
    }

    /** getLivingSound */
    protected String func_70639_aQ() {
        return null;
    }

    /** interact */
    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    /** addRandomArmor */
    protected void func_82164_bB() {
    }

    /** hasCustomNameTag */
    public boolean func_94056_bM() {
        // This is always false here; the game reports whether a custom name has been set.
        return false;
    }
}
