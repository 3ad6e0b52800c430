/*
 * Defines a block with a custom 3D model, a block entity that exists only so a special renderer
 * can draw it, and a crafting recipe. The static field block is built and registered when the
 * class loads. preInit then registers that same instance, load registers TileEntityCustom and the
 * recipe, and registerRenderers binds TileEntityCustomRenderer to TileEntityCustom so each placed
 * block is drawn with ModelNew. BlockMug writes a facing value into metadata on placement, and the
 * renderer reads it back to turn the model in steps of 90 degrees.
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

public class mcreator_mug {

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already filled block before this line can read it, so the
		// instance registered here is never null.
		GameRegistry.registerBlock(block, "Mug");
	}

	/**
	 * Draws every TileEntityCustom with one ModelNew, built once in the constructor and reused on
	 * every call.
	 */
	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {

		private final ModelNew model;

		public TileEntityCustomRenderer() {
			super();
			model = new ModelNew();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f,(float) z + 0.5f);
			// A new ResourceLocation is built on every call, once per frame for each block drawn.
			ResourceLocation textures = new ResourceLocation("Mug2.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180, 0f, 0f, 1f);
			GL11.glPushMatrix();
			// rotate the model by the facing stored in the block metadata
			GL11.glRotatef(te.func_145832_p() * 90f, 0f, 1f, 0f);
			// Passes null as the entity, which ModelNew's overrides only forward to super; the
			// last argument, 0.0625F, is the scale each part is drawn with, one sixteenth per
			// model unit.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0F, 0F,0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * Binds a client renderer, so it belongs on the client side only; it ties the renderer to
	 * TileEntityCustom.class, the same class func_149915_a creates and load registers.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());

	}

	/**
	 * Thirteen boxes on a 64 by 32 texture, all built in the constructor; func_78087_a only
	 * forwards to super, so no part is moved after construction.
	 */
	public static class ModelNew extends ModelBase {
		// fields
		ModelRenderer c1;
		ModelRenderer c2;
		ModelRenderer c3;
		ModelRenderer c4;
		ModelRenderer c5;
		ModelRenderer c6;
		ModelRenderer c8;
		ModelRenderer c9;
		ModelRenderer cx;
		ModelRenderer e1;
		ModelRenderer e2;
		ModelRenderer e3;
		ModelRenderer e4;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows one pattern: texture offset in the constructor, then box origin
			// and size, rotation point, texture size matching the fields above, mirror flag and
			// rotation.
			c1 = new ModelRenderer(this, 33, 0);
			c1.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
			c1.func_78793_a(0F, 16F, 0F);
			c1.func_78787_b(64, 32);
			c1.field_78809_i = true;
			setRotation(c1, 0F, 0F, 0F);
			c2 = new ModelRenderer(this, 6, 7);
			c2.func_78789_a(-4F, 0F, 0F, 8, 10, 1);
			c2.func_78793_a(0F, 14F, 3F);
			c2.func_78787_b(64, 32);
			c2.field_78809_i = true;
			setRotation(c2, 0F, 0F, 0F);
			// c3 and c5 use the same 8 by 10 by 1 box as c2 and c4 but turn it 1.570796 radians, a
			// quarter turn, about Y, so the four boxes stand on all four sides of the 6 by 6
			// plates c1 and c6.
			c3 = new ModelRenderer(this, 6, 7);
			c3.func_78789_a(-4F, 0F, 0F, 8, 10, 1);
			c3.func_78793_a(3F, 14F, 0F);
			c3.func_78787_b(64, 32);
			c3.field_78809_i = true;
			setRotation(c3, 0F, 1.570796F, 0F);
			c4 = new ModelRenderer(this, 6, 7);
			c4.func_78789_a(-4F, 0F, 0F, 8, 10, 1);
			c4.func_78793_a(0F, 14F, -4F);
			c4.func_78787_b(64, 32);
			c4.field_78809_i = true;
			setRotation(c4, 0F, 0F, 0F);
			c5 = new ModelRenderer(this, 6, 7);
			c5.func_78789_a(-4F, 0F, 0F, 8, 10, 1);
			c5.func_78793_a(-4F, 14F, 0F);
			c5.func_78787_b(64, 32);
			c5.field_78809_i = true;
			setRotation(c5, 0F, 1.570796F, 0F);
			c6 = new ModelRenderer(this, 5, 0);
			c6.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
			c6.func_78793_a(0F, 23F, 0F);
			c6.func_78787_b(64, 32);
			c6.field_78809_i = true;
			setRotation(c6, 0F, 0F, 0F);
			// c8, c9 and cx are placed at x 4 and beyond, outside the walls on the positive X
			// side.
			c8 = new ModelRenderer(this, 0, 0);
			c8.func_78789_a(0F, 0F, -1F, 2, 1, 2);
			c8.func_78793_a(4F, 16F, 0F);
			c8.func_78787_b(64, 32);
			c8.field_78809_i = true;
			setRotation(c8, 0F, 0F, 0F);
			c9 = new ModelRenderer(this, 0, 0);
			c9.func_78789_a(0F, 0F, -1F, 2, 1, 2);
			c9.func_78793_a(4F, 20F, 0F);
			c9.func_78787_b(64, 32);
			c9.field_78809_i = true;
			setRotation(c9, 0F, 0F, 0F);
			cx = new ModelRenderer(this, 0, 0);
			cx.func_78789_a(0F, 0F, -1F, 1, 5, 2);
			cx.func_78793_a(6F, 16F, 0F);
			cx.func_78787_b(64, 32);
			cx.field_78809_i = true;
			setRotation(cx, 0F, 0F, 0F);
			e1 = new ModelRenderer(this, 0, 24);
			e1.func_78789_a(-1F, 0F, 0F, 4, 1, 1);
			e1.func_78793_a(0F, 15F, 2F);
			e1.func_78787_b(64, 32);
			e1.field_78809_i = true;
			setRotation(e1, 0F, 0F, 0F);
			e2 = new ModelRenderer(this, 0, 23);
			e2.func_78789_a(0F, 0F, -1F, 1, 1, 3);
			e2.func_78793_a(2F, 15F, 0F);
			e2.func_78787_b(64, 32);
			e2.field_78809_i = true;
			setRotation(e2, 0F, 0F, 0F);
			e3 = new ModelRenderer(this, 0, 23);
			e3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			e3.func_78793_a(-1F, 15F, -3F);
			e3.func_78787_b(64, 32);
			e3.field_78809_i = true;
			setRotation(e3, 0F, 0F, 0F);
			e4 = new ModelRenderer(this, 0, 24);
			e4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			e4.func_78793_a(-3F, 15F, -2F);
			e4.func_78787_b(64, 32);
			e4.field_78809_i = true;
			setRotation(e4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// The pose method runs before any part is drawn, so anything it set would apply; each
			// part is then drawn at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			c1.func_78785_a(f5);
			c2.func_78785_a(f5);
			c3.func_78785_a(f5);
			c4.func_78785_a(f5);
			c5.func_78785_a(f5);
			c6.func_78785_a(f5);
			c8.func_78785_a(f5);
			c9.func_78785_a(f5);
			cx.func_78785_a(f5);
			e1.func_78785_a(f5);
			e2.func_78785_a(f5);
			e3.func_78785_a(f5);
			e4.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of one part; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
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
	 * Built as one chained expression and cast to BlockMug; the static block below runs right
	 * after this field is set, because static initializers run in text order.
	 */
	public static BlockMug block = (BlockMug) new BlockMug().func_149711_c(2f).func_149752_b(8f).func_149715_a(0F).func_149663_c("Mug").func_149658_d("mugicon").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	static {
		// The bounds keep the full 0 to 1 span on every axis but one, where the fifth value stops
		// it at 0.7.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.7f, 1F);
		// Registers the block under number 203 and name "Mug" when the class loads, which happens
		// no later than the first read of block in preInit.
		Block.field_149771_c.func_148756_a(203, "Mug", block);
		block.setHarvestLevel("axe", 0);
	}
	public static Object instance;

	/**
	 * Fields here belong to the single block instance and are shared by every placed mug; the only
	 * data kept per position is the metadata written on placement.
	 */
	static class BlockMug extends BlockContainer {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockMug() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && (world != null)) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// The & 3 above keeps facing in 0 to 3 even for negative input: if func_76128_c
				// returns -1, facing is 3, and 5 gives 1. A value of 90 for field_70177_z gives 90
				// * 4 / 360 + 0.5 = 1.5 before func_76128_c.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules this position with func_149738_a's value, 10; unlike the metadata write,
			// this call is not inside the null check.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 only while red is true; red starts false and nothing in this class changes
			// it, so placed mugs give 0.
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each call makes a fresh TileEntityCustom, the class the special renderer is bound
			// to.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon, not in order. All six icons load "mugicon", so the
			// swap doesn't show. Any side outside 0 to 5 falls back to bottomIcon.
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("mugicon");
			topIcon = reg.func_94245_a("mugicon");
			northIcon = reg.func_94245_a("mugicon");
			southIcon = reg.func_94245_a("mugicon");
			eastIcon = reg.func_94245_a("mugicon");
			westIcon = reg.func_94245_a("mugicon");
		}

		@Override
		public boolean func_149662_c() {
			return false;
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
		public int func_149738_a(World world) {
			// Always 10; func_149689_a passes this value to the scheduling call.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the random holds.
			return 1;
		}

	}

	/**
	 * Holds no data or logic; it serves as the key for the renderer binding and for the
	 * registration in load.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMug");
		// Yields 4 blocks from a three-row pattern: keys 1, 3, 5 and 7 are the same item at the
		// middle of each edge, and key 4 in the centre is a Blocks entry with damage value 1.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "X1X",
				"345", "X7X", '1', new ItemStack(Items.field_151042_j, 1),
				'3', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Blocks.field_150344_f, 1, 1), '5',
				new ItemStack(Items.field_151042_j, 1), '7',
				new ItemStack(Items.field_151042_j, 1) });
	}
}
