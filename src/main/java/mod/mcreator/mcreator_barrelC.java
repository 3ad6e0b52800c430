/*
 * Sets up a Forge block with a tile entity, drawn by a box model rather than as a plain cube.
 * Class loading runs the field initializer for block first, then the static block, which sets its
 * bounds and registers it under id 215. The mod's hooks then register the block by name in preInit
 * and the tile entity type and a crafting recipe in load. On the client, registerRenderers binds
 * TileEntityCustomRenderer, which reads the facing stored in metadata at placement and turns
 * ModelBarrell by quarter turns to match.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_barrelC {
	public mcreator_barrelC() {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Uses the static block instance, which the static initializer has already configured by
		// the time any instance method runs.
		GameRegistry.registerBlock(block, "BarrelC");
	}

	public void registerRenderers() {

		// Client-only binding; without it TileEntityCustom has no renderer, and because
		// func_149645_b returns -1 the block would not be drawn.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The name string is the key the tile entity type is stored under, so changing it detaches
		// tile entities already saved under the old name.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBarrelC");

		// Shaped 3x3 recipe: each digit in the three row strings is a slot key mapped to the stack
		// that follows it, so keys 0 and 2 share one item, 3, 5, 6 and 8 share one block with
		// damage value 1, and 4 and 7 share another block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150452_aw, 1),
				'2', new ItemStack(Items.field_151042_j, 1), '3',
				new ItemStack(Blocks.field_150344_f, 1, 1), '4',
				new ItemStack(Blocks.field_150411_aY, 1), '5',
				new ItemStack(Blocks.field_150344_f, 1, 1), '6',
				new ItemStack(Blocks.field_150344_f, 1, 1), '7',
				new ItemStack(Blocks.field_150411_aY, 1), '8',
				new ItemStack(Blocks.field_150344_f, 1, 1) });

	}

	/**
	 * Builder calls on the new block return it as a Block, hence the cast back; this initializer
	 * runs before the static block below because it comes first in the source.
	 */
	public static BlockBarrelC block = (BlockBarrelC) new BlockBarrelC().func_149711_c(2f).func_149752_b(8f)
			.func_149715_a(0f).func_149663_c("BarrelC").func_149658_d("barrellicon3").func_149713_g(0)
			.func_149672_a(net.minecraft.block.Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;

	static {
		// Collision and selection box runs 1.4 high, so it reaches 0.4 of a block above its own
		// cell, matching the model's height.
		block.func_149676_a(0f, 0f, 0f, 1f, 1.4f, 1f);
		// Fixed id 215 in the block registry; another block already using this id would clash.
		Block.field_149771_c.func_148756_a(215, "BarrelC", block);
		block.setHarvestLevel("axe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBarrelC extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon westIcon = null;
		IIcon eastIcon = null;
		boolean powered = false;

		/**
		 * The material passed to super decides things like which tool and sounds apply by default.
		 */
		protected BlockBarrelC() {
			super(Material.field_151575_d);

			field_149942_b = new Random();

		}

		/**
		 * Runs when a living entity places the block.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing comes from the player who placed the block; with no player or
			// world the metadata is left unchanged.
			if (entity != null && world != null) {
				// facing of the placing player, stored as metadata 0..3
				int angle = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, angle, 2);
			}

			// Schedules an update for this position after the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		public TileEntity func_149915_a(World par1World, int par2) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("barrellicon3");
			topIcon = ir.func_94245_a("barrellicon3");
			northIcon = ir.func_94245_a("barrellicon3");
			southIcon = ir.func_94245_a("barrellicon3");
			eastIcon = ir.func_94245_a("barrellicon3");
			westIcon = ir.func_94245_a("barrellicon3");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * -1 means the standard block renderer draws nothing here, leaving the look entirely to
		 * the tile entity renderer.
		 */
		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always 1, whatever the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	/**
	 * Carries no data or behaviour of its own; it exists so each placed block has a tile entity
	 * for the special renderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance, made once and reused for every draw.
		 */
		private final ModelBarrell model;

		public TileEntityCustomRenderer() {
			model = new ModelBarrell();
		}

		@Override
		public void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float f) {

			GL11.glPushMatrix();
			// The +0.5 offsets centre the model in the block on x and z; the +1.5 on y pairs with
			// the 180 degree flip below so the model, built with y growing downward, sits on the
			// block's floor.
			GL11.glTranslatef((float) par2 + 0.5F, (float) par4 + 1.5F, (float) par6 + 0.5F);

			// A new ResourceLocation is built on every draw call and bound before rendering.
			ResourceLocation textures = new ResourceLocation("Barrell3.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 from placement becomes 0, 90, 180 or 270 degrees about the vertical
			// axis; metadata 3 gives 270.
			GL11.glRotatef(par1TileEntity.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);

			// Scale 0.0625 is 1/16, so one model unit equals one sixteenth of a block.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Three pushes are matched by three pops, leaving the matrix stack as the caller had
			// it.
			GL11.glPopMatrix();

		}

	}

	public static class ModelBarrell extends ModelBase {

		// fields
		ModelRenderer barrel;
		ModelRenderer bar1;
		ModelRenderer bar2;
		ModelRenderer bar3;
		ModelRenderer bar4;
		ModelRenderer bar5;
		ModelRenderer bar6;
		ModelRenderer bar7;
		ModelRenderer bar8;
		ModelRenderer top;
		ModelRenderer t1;
		ModelRenderer t2;
		ModelRenderer t3;
		ModelRenderer t4;

		public ModelBarrell() {
			// Texture width and height of 64 match the 64 by 64 size set on each part, so texture
			// offsets like 0,36 and 0,41 land inside the image.
			field_78090_t = 64;
			field_78089_u = 64;

			barrel = new ModelRenderer(this, 0, 0);
			// Body box is 14 by 19 by 14 units; placed at y 5, it spans y 5 to 24 in model space.
			barrel.func_78789_a(-7F, 0F, -7F, 14, 19, 14);
			barrel.func_78793_a(0F, 5F, 0F);
			barrel.func_78787_b(64, 64);
			barrel.field_78809_i = true;
			setRotation(barrel, 0F, 0F, 0F);
			bar1 = new ModelRenderer(this, 0, 36);
			bar1.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
			// bar1 to bar4 form the two bands on the front and back faces, at heights 7 and 19.
			bar1.func_78793_a(0F, 7F, 7F);
			bar1.func_78787_b(64, 64);
			bar1.field_78809_i = true;
			setRotation(bar1, 0F, 0F, 0F);
			bar2 = new ModelRenderer(this, 0, 36);
			bar2.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
			bar2.func_78793_a(0F, 19F, 7F);
			bar2.func_78787_b(64, 64);
			bar2.field_78809_i = true;
			setRotation(bar2, 0F, 0F, 0F);
			bar3 = new ModelRenderer(this, 0, 36);
			bar3.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
			bar3.func_78793_a(0F, 7F, -8F);
			bar3.func_78787_b(64, 64);
			bar3.field_78809_i = true;
			setRotation(bar3, 0F, 0F, 0F);
			bar4 = new ModelRenderer(this, 0, 36);
			bar4.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
			bar4.func_78793_a(0F, 19F, -8F);
			bar4.func_78787_b(64, 64);
			bar4.field_78809_i = true;
			setRotation(bar4, 0F, 0F, 0F);
			bar5 = new ModelRenderer(this, 0, 36);
			bar5.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			bar5.func_78793_a(-8F, 7F, 0F);
			bar5.func_78787_b(64, 64);
			bar5.field_78809_i = true;
			// 1.570796 is about pi/2 radians, turning bar5 to bar8 a quarter turn so they run
			// along the left and right sides.
			setRotation(bar5, 0F, 1.570796F, 0F);
			bar6 = new ModelRenderer(this, 0, 36);
			bar6.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			bar6.func_78793_a(-8F, 19F, 0F);
			bar6.func_78787_b(64, 64);
			bar6.field_78809_i = true;
			setRotation(bar6, 0F, 1.570796F, 0F);
			bar7 = new ModelRenderer(this, 0, 36);
			bar7.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			bar7.func_78793_a(7F, 7F, 0F);
			bar7.func_78787_b(64, 64);
			bar7.field_78809_i = true;
			setRotation(bar7, 0F, 1.570796F, 0F);
			bar8 = new ModelRenderer(this, 0, 36);
			bar8.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			bar8.func_78793_a(7F, 19F, 0F);
			bar8.func_78787_b(64, 64);
			bar8.field_78809_i = true;
			setRotation(bar8, 0F, 1.570796F, 0F);
			top = new ModelRenderer(this, 0, 0);
			// Lid is a 12 by 12 slab one unit thick just above the body, with t1 to t4 forming a
			// two-unit-high rim around it.
			top.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
			top.func_78793_a(0F, 4F, 0F);
			top.func_78787_b(64, 64);
			top.field_78809_i = true;
			setRotation(top, 0F, 1.570796F, 0F);
			t1 = new ModelRenderer(this, 0, 41);
			t1.func_78789_a(-6F, 0F, 0F, 12, 2, 1);
			t1.func_78793_a(0F, 3F, 6F);
			t1.func_78787_b(64, 64);
			t1.field_78809_i = true;
			setRotation(t1, 0F, 0F, 0F);
			t2 = new ModelRenderer(this, 0, 41);
			t2.func_78789_a(-6F, 0F, 0F, 12, 2, 1);
			t2.func_78793_a(0F, 3F, -7F);
			t2.func_78787_b(64, 64);
			t2.field_78809_i = true;
			setRotation(t2, 0F, 0F, 0F);
			t3 = new ModelRenderer(this, 0, 41);
			t3.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			t3.func_78793_a(6F, 3F, 0F);
			t3.func_78787_b(64, 64);
			t3.field_78809_i = true;
			setRotation(t3, 0F, 1.570796F, 0F);
			t4 = new ModelRenderer(this, 0, 41);
			t4.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			t4.func_78793_a(-7F, 3F, 0F);
			t4.func_78787_b(64, 64);
			t4.field_78809_i = true;
			setRotation(t4, 0F, 1.570796F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws every part with the same scale f5, after the pose step below; the entity may
			// be null, as the renderer passes it.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			barrel.func_78785_a(f5);
			bar1.func_78785_a(f5);
			bar2.func_78785_a(f5);
			bar3.func_78785_a(f5);
			bar4.func_78785_a(f5);
			bar5.func_78785_a(f5);
			bar6.func_78785_a(f5);
			bar7.func_78785_a(f5);
			bar8.func_78785_a(f5);
			top.func_78785_a(f5);
			t1.func_78785_a(f5);
			t2.func_78785_a(f5);
			t3.func_78785_a(f5);
			t4.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and are set on the part directly, so each call replaces any
		 * earlier rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
