/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** The setters store what they are given; the hooks give the plain block's answers. */
public class Block {
    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }

    /** blockRegistry */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149767_g = new SoundType("gravel");
    public static final SoundType field_149778_k = new SoundType("glass");

    public final Material material;
    public float hardness, resistance, lightValue;
    public int lightOpacity;
    public String unlocalizedName, textureName;
    public SoundType stepSound;
    public CreativeTabs creativeTab;
    public float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
    public String harvestTool;
    public int harvestLevel = -1;
    protected IIcon blockIcon;

    protected Block(Material material) {
        this.material = material;
    }

    /**
     * Only the hardness is stored here, whereas the game also raises the resistance to at least
     * five times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * The value is stored as given, whereas the game stores three times it, so 2.0 gives 6.0
     * there.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /**
     * The fraction is kept as a float here, whereas the game stores 15 times it cut to an int, so
     * 1.0 gives light level 15 there.
     */
    public Block func_149715_a(float lightValue) {
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149663_c(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public Block func_149672_a(SoundType stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    public Block func_149647_a(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    /** setBlockBounds */
    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX; this.minY = minY; this.minZ = minZ;
        this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /** onBlockPlacedBy */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /** isProvidingStrongPower */
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    /** tickRate */
    public int func_149738_a(World world) {
        return 10;
    }

    /** getIcon(side, meta) */
    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }

    /** registerBlockIcons: the icon of the texture name. */
    public void func_149651_a(IIconRegister register) {
        // A null texture name is passed on as is, whereas the game substitutes a missing-icon name
        // built from the block's id and unlocalized name.
        blockIcon = register.func_94245_a(textureName);
    }

    /** isOpaqueCube */
    public boolean func_149662_c() {
        return true;
    }

    /** renderAsNormalBlock */
    public boolean func_149686_d() {
        return true;
    }

    /** getRenderType */
    public int func_149645_b() {
        return 0;
    }

    /** quantityDropped */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** getItemDropped: its own item. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** getCollisionBoundingBoxFromPool: its bounds at the position. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** randomDisplayTick */
    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }
}
