/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public final Item item;
    public int stackSize;
    public int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    /** Holds the block's item. */
    public ItemStack(Block block, int size, int meta) {
        this(Item.func_150898_a(block), size, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int meta) {
        this.item = item;
        this.stackSize = size;
        this.itemDamage = meta;
    }

    /** damageItem: past the max damage the stack loses one item and its damage starts again. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (!item.isDamageable()) return;
        // There is no Unbreaking roll and no creative-mode exemption here, unlike the game.
        itemDamage += amount;
        if (itemDamage > item.maxDamage) {
            stackSize = Math.max(stackSize - 1, 0);
            itemDamage = 0;
        }
    }
}
