/*
 * Builds a full-size solid block mined with a pickaxe, showing one texture on every side and
 * having no tile entity, renderer or recipe. Loading the class builds and configures the block and
 * registers it under id 188, and preInit adds its item form. Placement still writes the placer's
 * facing into metadata and queues an update tick, but the icon lookup ignores metadata, so every
 * placement looks the same.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pavingStone

{
	/**
	 * A return of 0 means this handler gives no item any burn time.
	 */
	public int addFuel(ItemStack fuel)

	{

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)

	{

	}

	public void preInit(FMLPreInitializationEvent event)

	{

		// block was assigned when the class loaded, so it is ready by the time preInit calls this.
		GameRegistry.registerBlock(block,"PavingStone");

	}

	public void registerRenderers()

	{

	}

	public void load()

	{

	}

	/**
	 * Sets hardness 2, resistance 10, no light and opacity 0, plus step sound and tab. The cast is
	 * needed because the setters return the base block type.
	 */
	public static BlockPavingStone block = (BlockPavingStone) new BlockPavingStone().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PavingStone").func_149658_d("PavingStone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static
	{
		// The bounds cover the whole cube, from 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

			// Id 188 must stay unique among registered blocks.
			Block.field_149771_c.func_148756_a(188, "PavingStone", block);

		// Harvest level 0 lets a pickaxe of any tier collect the block.
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)

	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)

	{

	}

	static class BlockPavingStone extends Block {

    	int value1 = 0;
    	int value2 = 0;
    	int value3 = 0;
    	int value4 = 0;
    	int value5 = 0;
    	int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
    	boolean powered = false;

		protected BlockPavingStone() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Rounds yaw to a quarter turn: yaw 180 gives floor(2.0 + 0.5) = 2, which is
				// stored as metadata with flag 2 so clients receive it.
				int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The update is queued func_149738_a ticks ahead, which is 10 here.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side indices 0 to 5 pick one of the six icons, and any other index returns the
			// bottom icon.
			if (side == 0) {
				return bottomIcon;
			}

			if (side == 1) {
				return topIcon;
			}

			if (side == 2) {
				return northIcon;
			}

			if (side == 3) {
				return southIcon;
			}

			if (side == 4) {
				return westIcon;
			}

			if (side == 5) {
				return eastIcon;
			}

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Because all six faces register the same texture name, every side looks identical.
			bottomIcon = reg.func_94245_a("PavingStone");
			topIcon = reg.func_94245_a("PavingStone");
			northIcon = reg.func_94245_a("PavingStone");
			southIcon = reg.func_94245_a("PavingStone");
			eastIcon = reg.func_94245_a("PavingStone");
			westIcon = reg.func_94245_a("PavingStone");
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws the block as a standard cube.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Breaking the block drops one item.
			return 1;
		}

	}
}
