/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/** The setters store what they are given; the hooks give the plain item's answers. */
public class Item {
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses;
            this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
        }
    }

    /** itemRegistry */
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    /** The id of the attack damage modifier an item in hand adds to its holder. */
    protected static final UUID field_111210_e = UUID.randomUUID();

    public int maxDamage;
    public int maxStackSize = 64;
    public CreativeTabs creativeTab;
    public String unlocalizedName, textureName;
    protected IIcon itemIcon;

    public Item() {
    }

    /** getItemFromBlock: the item registered under the block's name. */
    public static Item func_150898_a(Block block) {
        return (Item) field_150901_e.getObject(Block.field_149771_c.getNameForObject(block));
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77637_a(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public boolean isDamageable() {
        // The game also requires that the item has no subtypes; this stub has no such flag.
        return maxDamage > 0;
    }

    /** registerIcons: the icon of the texture name. */
    public void func_94581_a(IIconRegister register) {
        // A null texture name is passed through here; the game substitutes a missing-icon name.
        itemIcon = register.func_94245_a(textureName);
    }

    public IIcon getIcon() {
        return itemIcon;
    }

    /** getStrVsBlock */
    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    /** onBlockDestroyed */
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** isFull3D */
    public boolean func_77662_d() {
        return false;
    }

    /** getItemEnchantability */
    public int func_77619_b() {
        return 0;
    }

    /** canHarvestBlock: a plain item harvests no block that needs a tool. */
    public boolean func_150897_b(Block block) {
        return false;
    }

    /** getItemAttributeModifiers: what the item adds to its holder's attributes, by attribute name. */
    public Multimap func_111205_h() {
        return HashMultimap.create();
    }
}
