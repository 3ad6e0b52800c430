/*
 * Defines a placeable block that draws itself through a tile entity renderer and a ten-box model.
 * The single static block field is built and configured once when the class loads, and every
 * method works on that one object. preInit registers the block under Chair6. load registers
 * TileEntityCustom and adds a shaped recipe. registerRenderers binds TileEntityCustomRenderer to
 * TileEntityCustom. On placement, func_149689_a passes a 0 to 3 value taken from the placer to
 * world.func_72921_c, and the renderer turns ModelChair about Y by te.func_145832_p() times 90
 * degrees.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_chair6 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already assigned here, because the static field and the static block below run
		// when the class loads, before any instance method can be called.
		GameRegistry.registerBlock(block, "Chair6"); 
	}

	public void registerRenderers() {
		// One TileEntityCustomRenderer instance is created here and reused for every
		// TileEntityCustom of this class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The tile entity name tileEntityChair6 differs from the name used for the same-named
		// nested class in mcreator_charola; those are two separate types.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityChair6");
		// Rows 0XX, 34X and 678 are read against the key pairs that follow. '0' and '3' take the
		// same stack (field_150344_f, metadata 2), '6' and '8' both take field_150422_aJ, '4'
		// takes field_150325_L with metadata 14, and '7' takes field_150452_aw. 'X' has no key
		// entry, so those slots hold no ingredient. The result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "34X", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 2),
		 '3', new ItemStack(Blocks.field_150344_f, 1, 2), '4', new ItemStack(Blocks.field_150325_L, 1, 14), '6',
		 new ItemStack(Blocks.field_150422_aJ, 1), '7', new ItemStack(Blocks.field_150452_aw, 1), '8', new ItemStack(Blocks.field_150422_aJ, 1) });
	}

	/**
	 * Each setter in the chain returns the block so the next one can follow. The cast back to
	 * BlockChair6 is needed because the chain does not return that type.
	 */
	public static BlockChair6 block = (BlockChair6) new BlockChair6().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f)
	 .func_149663_c("Chair6").func_149658_d("CharIcon6").func_149713_g(0).func_149672_a(Block.field_149766_f)
	 .func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Static initializers run in source order, so block is already non-null when this line
		// runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F);
        // Adds block to Block.field_149771_c with the fixed number 230 and the name Chair6;
        // mcreator_charola makes the same call with 178.
        Block.field_149771_c.func_148756_a(230, "Chair6", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Only one BlockChair6 is created in this file, the one held in block, so fields such as red
	 * and the six icons are shared by every placed copy.
	 */
	static class BlockChair6 extends BlockContainer {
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
		protected BlockChair6() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// field_70177_z is scaled by 4/360 and offset by 0.5 before the MathHelper call,
				// so 90 gives 1.5. The & 3 mask keeps only the low two bits, which holds the
				// result to 0..3 even for negative or large inputs: -1 & 3 = 3 and 5 & 3 = 1.
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// The 0..3 value goes in with flag 2; the renderer turns the model by
				// te.func_145832_p() * 90 degrees.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs after the optional rotation step; the last argument is the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * The answer depends only on red, never on position or side: 1 when red is true, otherwise
		 * 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * meta is not used; each call builds a new, empty TileEntityCustom for the renderer to
		 * draw.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Every icon loads CharIcon6. Sides outside 0..5 fall back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// These six fields are what func_149691_a returns; each stays null until this method
			// runs.
			bottomIcon = reg.func_94245_a("CharIcon6");
			topIcon = reg.func_94245_a("CharIcon6");
			northIcon = reg.func_94245_a("CharIcon6");
			southIcon = reg.func_94245_a("CharIcon6");
			eastIcon = reg.func_94245_a("CharIcon6");
			westIcon = reg.func_94245_a("CharIcon6");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		/**
		 * This 10 is the value handed to world.func_147464_a when the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Holds no fields of its own; it gives TileEntityCustomRenderer an object to draw at each
	 * placed block.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {

		}
	}

	/**
	 * The ten boxes c1..c10 are built once in the constructor and drawn in order. None of them
	 * moves, because every rotation is zero and func_78087_a only calls super.
	 */
	public static class ModelChair extends ModelBase {
		ModelRenderer c1;
		ModelRenderer c2;
		ModelRenderer c3;
		ModelRenderer c4;
		ModelRenderer c5;
		ModelRenderer c6;
		ModelRenderer c7;
		ModelRenderer c8;
		ModelRenderer c9;
		ModelRenderer c10;

		public ModelChair() {
			// The 64 by 64 set here is repeated in every part's func_78787_b call.
			field_78090_t = 64;
			field_78089_u = 64;
			// Every part goes through the same six calls with different numbers. c2 and c3 share
			// the ints 0, 40; c4, c5, c7 and c8 share 0, 38; c9 and c10 share 16, 20.
			c1 = new ModelRenderer(this, 0, 0);
			c1.func_78789_a(-6F, 0F, -7F, 12, 4, 12);
			c1.func_78793_a(0F, 16F, 0F);
			c1.func_78787_b(64, 64);
			c1.field_78809_i = true;
			setRotation(c1, 0F, 0F, 0F);
			c2 = new ModelRenderer(this, 0, 40);
			c2.func_78789_a(-1F, 0F, -2F, 2, 12, 2);
			c2.func_78793_a(7F, 12F, -6F);
			c2.func_78787_b(64, 64);
			c2.field_78809_i = true;
			setRotation(c2, 0F, 0F, 0F);
			c3 = new ModelRenderer(this, 0, 40);
			c3.func_78789_a(-1F, 0F, -2F, 2, 12, 2);
			c3.func_78793_a(-7F, 12F, -6F);
			c3.func_78787_b(64, 64);
			c3.field_78809_i = true;
			setRotation(c3, 0F, 0F, 0F);
			c4 = new ModelRenderer(this, 0, 38);
			// c4 and c5 are 24 units tall; at the 0.0625 scale the renderer passes, that is 24 ×
			// 0.0625 = 1.5 blocks.
			c4.func_78789_a(-1F, 0F, 0F, 2, 24, 2);
			c4.func_78793_a(7F, 0F, 6F);
			c4.func_78787_b(64, 64);
			c4.field_78809_i = true;
			setRotation(c4, 0F, 0F, 0F);
			c5 = new ModelRenderer(this, 0, 38);
			c5.func_78789_a(0F, 0F, 0F, 2, 24, 2);
			c5.func_78793_a(-8F, 0F, 6F);
			c5.func_78787_b(64, 64);
			c5.field_78809_i = true;
			setRotation(c5, 0F, 0F, 0F);
			c6 = new ModelRenderer(this, 0, 17);
			c6.func_78789_a(-6F, 0F, 0F, 12, 18, 2);
			c6.func_78793_a(0F, 2F, 5F);
			c6.func_78787_b(64, 64);
			c6.field_78809_i = true;
			setRotation(c6, 0F, 0F, 0F);
			c7 = new ModelRenderer(this, 0, 38);
			c7.func_78789_a(-3F, 0F, 0F, 3, 1, 14);
			c7.func_78793_a(-6F, 11F, -8F);
			c7.func_78787_b(64, 64);
			c7.field_78809_i = true;
			setRotation(c7, 0F, 0F, 0F);
			c8 = new ModelRenderer(this, 0, 38);
			c8.func_78789_a(0F, 0F, 0F, 3, 1, 14);
			c8.func_78793_a(6F, 11F, -8F);
			c8.func_78787_b(64, 64);
			c8.field_78809_i = true;
			setRotation(c8, 0F, 0F, 0F);
			c9 = new ModelRenderer(this, 16, 20);
			c9.func_78789_a(-1F, 0F, -6F, 1, 4, 12);
			c9.func_78793_a(-6F, 16F, 0F);
			c9.func_78787_b(64, 64);
			c9.field_78809_i = true;
			setRotation(c9, 0F, 0F, 0F);
			c10 = new ModelRenderer(this, 16, 20);
			c10.func_78789_a(0F, 0F, -6F, 1, 4, 12);
			c10.func_78793_a(6F, 16F, 0F);
			c10.func_78787_b(64, 64);
			c10.field_78809_i = true;
			setRotation(c10, 0F, 0F, 0F);
		}

		/**
		 * Calls super and func_78087_a first, then draws each part with the given scale. entity
		 * may be null, because the renderer passes null.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			c1.func_78785_a(scale);
			c2.func_78785_a(scale);
			c3.func_78785_a(scale);
			c4.func_78785_a(scale);
			c5.func_78785_a(scale);
			c6.func_78785_a(scale);
			c7.func_78785_a(scale);
			c8.func_78785_a(scale);
			c9.func_78785_a(scale);
			c10.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields of one part; every call in this class passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to super, so the pose is the same on every frame.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelChair model = new ModelChair();
		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// x, y and z are offsets for the block being drawn. Adding 0.5 centres the model in x
			// and z, and 1.5 lifts it before the flip below.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation for Chair6.png is built and bound on every draw, before the
			// model renders.
			ResourceLocation textures = (new ResourceLocation("Chair6.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180-degree turn about Z maps (x, y) to (-x, -y) for every box that follows.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each step of te.func_145832_p() adds 90 degrees about Y, so a value of 2 turns the
			// model 180 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// 0.0625 is 1/16; entity is null, and the other floats are fixed.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The three pops match the three pushes in reverse order, so the GL matrix is restored
			// for whatever draws next; an extra or missing pop would leave it changed.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

}
