/*
 * Defines a block type, BlockCarvedBrick, whose single instance is built in the static field block
 * and then finished in the static initializer. preInit registers that instance with GameRegistry
 * under CarvedBrick. load and the other hooks do nothing. When placed, the block stores a facing
 * taken from the placer's yaw, and it shows the same CarvedBrick texture on all six sides.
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

public class mcreator_carvedBrick
{
	public void load() 
	{
	}
	
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CarvedBrick");

	}

	public void registerRenderers() {
			
	}


	/**
	 * The six icon fields are filled in func_149651_a and read back by func_149691_a, which picks
	 * one by side number.
	 */
	static class BlockCarvedBrick extends Block 
	{

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockCarvedBrick() {
			super(Material.field_151576_e);
		}

		/**
		 * Stores a facing from 0 to 3 when the block is placed. The facing comes from the placing
		 * player's yaw.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
		   		// The & 3 keeps only the two low bits of the func_76128_c result, so any integer
		   		// lands in 0..3, including negative ones or ones above 3. For example, -1 & 3 = 3
		   		// and 4 & 3 = 0.
		   		int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		   		world.func_72921_c(x,y,z,facing,2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true. It starts false and nothing in this class changes it,
		 * so the result is 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Every icon gets the same texture in func_149651_a. Any side outside 0..5 falls back to
			// bottomIcon.
			if(side == 0) return bottomIcon;
			else if(side == 1) return topIcon;
			else if(side == 2) return northIcon;
			else if(side == 3) return southIcon;
			else if(side == 4) return westIcon;
			else if(side == 5) return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("CarvedBrick");
			topIcon = reg.func_94245_a("CarvedBrick");
			northIcon = reg.func_94245_a("CarvedBrick");
			southIcon = reg.func_94245_a("CarvedBrick");
			eastIcon = reg.func_94245_a("CarvedBrick");
			westIcon = reg.func_94245_a("CarvedBrick");
		}

		public int func_149645_b()
		{
			return 0;
		}

		/**
		 * This same 10 is what func_149689_a passes to func_147464_a when the block is placed.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
	/**
	 * The chain returns a Block, so the cast is needed to store it in a BlockCarvedBrick field.
	 * This initializer runs before the static block below, which relies on block being non-null.
	 */
	public static BlockCarvedBrick block = (BlockCarvedBrick) (new BlockCarvedBrick()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CarvedBrick").func_149658_d("CarvedBrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(191, "CarvedBrick", block);
		// Forge harvest rule: the block needs a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe",0);
	}
	public static Object instance;

}
