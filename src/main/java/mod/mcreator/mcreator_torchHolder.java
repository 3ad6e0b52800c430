/*
 * Defines a block with a partial bounding box that is drawn by an eight-bar custom model. It
 * follows the same setup pattern as the other decorative blocks: one static block object, a static
 * initializer that sets its bounds and registry entry, and preInit, load and registerRenderers
 * hooks. These register the block, an empty tile entity class, a shaped recipe and a client
 * renderer. When the block is placed, the placer's yaw is stored as a heading from 0 to 3. The
 * renderer multiplies func_145832_p by 90 degrees to turn the model, then binds the candle holder
 * texture and draws the bars.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_torchHolder {

	/**
	 * The argument is never read, so every stack, including null, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time any instance method runs, the static initializer has already set bounds and
		// harvest level on block.
		GameRegistry.registerBlock(block, "TorchHolder");
	}

	public void registerRenderers() {
		// One renderer object serves every TileEntityCustom that this block creates.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityTorchHolder");
		// The rows "XXX", "X4X" and "X7X" form the grid, and only '4' and '7' are bound to
		// ingredients; 'X' has no binding.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",
				"X4X", "X7X", '4', new ItemStack(Blocks.field_150411_aY, 1),
				'7', new ItemStack(Items.field_151044_h, 1) });
	}

	public static BlockTorchHolder block = (BlockTorchHolder) new BlockTorchHolder()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("TorchHolder").func_149658_d("torchholder")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	/**
	 * This runs after the field above because static initializers execute in textual order.
	 */
	static
    {
		// The six floats run from 0.3 to 0.7 on the first axis, 0 to 0.5 on the second and 0 to 1
		// on the third, narrower than the full 0-1 cube.
		block.func_149676_a(0.3f, 0f, 0f, 0.7f, 0.5f, 1f);
		Block.field_149771_c.func_148756_a(195, "TorchHolder", block);
		block.setHarvestLevel("pickaxe", 0);
    }

	static class BlockTorchHolder extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The icon fields stay null until func_149651_a runs on the client.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Shared by every placed copy, since all of them use this one block object.
		 */
		boolean powered = false;

		protected BlockTorchHolder() {
			super(Material.field_151578_c);
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// Returns null for every position, whatever the world or coordinates.
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Worked example: a yaw of 200 gives 200*4/360 + 0.5 = 2.72, which floors to 2. A yaw
			// of -10 gives 0.39, which floors to 0. The & 3 keeps floored negatives such as -1 in
			// the range 0-3 (here, 3).
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int heading = MathHelper
						.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, heading, 2);
			}
			// Called after any heading has been stored, with this block and the value 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return powered ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Indexes outside 0-5 fall back to bottomIcon. All six fields come from "torchholder",
			// so every side is textured the same.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			bottomIcon = iconRegister.func_94245_a("torchholder");
			topIcon = iconRegister.func_94245_a("torchholder");
			northIcon = iconRegister.func_94245_a("torchholder");
			southIcon = iconRegister.func_94245_a("torchholder");
			eastIcon = iconRegister.func_94245_a("torchholder");
			westIcon = iconRegister.func_94245_a("torchholder");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		private final ModelNew model = new ModelNew();

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y,
				double z, float f) {
			// The three pushes are matched by three pops, which restores the matrix for later
			// rendering.
			GL11.glPushMatrix();
			// Uses a lift of 2.5 rather than 1.5, with the same +0.5 horizontal centring.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 2.5F,
					(float) z + 0.5F);
			final ResourceLocation textures = new ResourceLocation(
					"candlehold.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			// Heading 0-3 times 90 gives a turn of 0, 90, 180 or 270 degrees about the vertical
			// axis.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
			// 0.0625, which is 1/16, reaches every bar as f5.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer bar1;
		ModelRenderer bar2;
		ModelRenderer bar3;
		ModelRenderer bar4;
		ModelRenderer bar5;
		ModelRenderer bar6;
		ModelRenderer bar7;
		ModelRenderer bar8;

		public ModelNew() {
			// The texture size is 32 by 32 and matches each bar's func_78787_b(32, 32) call.
			field_78090_t = 32;
			field_78089_u = 32;

			bar1 = new ModelRenderer(this, 0, 0);
			bar1.func_78789_a(-4F, 0F, 0F, 8, 1, 1);
			bar1.func_78793_a(0F, 16F, 4F);
			bar1.func_78787_b(32, 32);
			bar1.field_78809_i = true;
			setRotation(bar1, 0F, 0F, 0F);
			bar2 = new ModelRenderer(this, 0, 0);
			bar2.func_78789_a(-3F, 0F, 0F, 6, 1, 1);
			bar2.func_78793_a(0F, 18F, 5F);
			bar2.func_78787_b(32, 32);
			bar2.field_78809_i = true;
			setRotation(bar2, 0F, 0F, 0F);
			bar3 = new ModelRenderer(this, 0, 0);
			bar3.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			bar3.func_78793_a(-3F, 16F, 8F);
			bar3.func_78787_b(32, 32);
			bar3.field_78809_i = true;
			// 1.570796 radians is about 90 degrees, passed as setRotation's y argument, so bars 3
			// to 6 are turned a quarter turn relative to bars 1, 2, 7 and 8.
			setRotation(bar3, 0F, 1.570796F, 0F);
			bar4 = new ModelRenderer(this, 0, 0);
			bar4.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			bar4.func_78793_a(2F, 16F, 8F);
			bar4.func_78787_b(32, 32);
			bar4.field_78809_i = true;
			setRotation(bar4, 0F, 1.570796F, 0F);
			bar5 = new ModelRenderer(this, 0, 0);
			bar5.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			bar5.func_78793_a(-2F, 18F, 8F);
			bar5.func_78787_b(32, 32);
			bar5.field_78809_i = true;
			setRotation(bar5, 0F, 1.570796F, 0F);
			bar6 = new ModelRenderer(this, 0, 0);
			bar6.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			bar6.func_78793_a(1F, 18F, 8F);
			bar6.func_78787_b(32, 32);
			bar6.field_78809_i = true;
			setRotation(bar6, 0F, 1.570796F, 0F);
			bar7 = new ModelRenderer(this, 0, 0);
			bar7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			bar7.func_78793_a(-3F, 17F, 5F);
			bar7.func_78787_b(32, 32);
			bar7.field_78809_i = true;
			setRotation(bar7, 0F, 0F, 0F);
			bar8 = new ModelRenderer(this, 0, 0);
			bar8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			bar8.func_78793_a(2F, 17F, 5F);
			bar8.func_78787_b(32, 32);
			bar8.field_78809_i = true;
			setRotation(bar8, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// All eight bars render in field order with the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			bar1.func_78785_a(f5);
			bar2.func_78785_a(f5);
			bar3.func_78785_a(f5);
			bar4.func_78785_a(f5);
			bar5.func_78785_a(f5);
			bar6.func_78785_a(f5);
			bar7.func_78785_a(f5);
			bar8.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The three angles go straight into the part's rotation fields, in radians, with
			// nothing accumulated from earlier calls.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * An empty body, so chunk generation adds nothing for this block.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
		
	}

}
