/*
 * Defines a decorative block that is crafted from nine Items.field_151034_e, is drawn by a custom
 * renderer as a pile of thirteen small cubes, and turns to face the player who places it. The
 * static block field is built when the class loads, and the static initializer then sets its
 * bounds, registers it under the number 234 and gives it an axe harvest level. The caller's
 * lifecycle methods then use it: preInit registers the block, load registers the tile entity and
 * the recipe, and registerRenderers binds the renderer. Each placed block gets a TileEntityCustom,
 * which carries no data of its own; the renderer reads its func_145832_p() value to choose the
 * model's turn.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_apples {
	/**
	 * Always returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name "Apples" here matches the name given to the block in the static initializer.
		GameRegistry.registerBlock(block, "Apples");
	}

	public void registerRenderers() {
		// ClientRegistry is a client-side class, so this belongs only on the client.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityApples");
		// The pattern is three rows of three keys, each key mapping to one Items.field_151034_e,
		// so all nine grid slots must be filled to get one block.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151034_e, 1), '1',
						new ItemStack(Items.field_151034_e, 1), '2', new ItemStack(Items.field_151034_e, 1), '3',
						new ItemStack(Items.field_151034_e, 1), '4', new ItemStack(Items.field_151034_e, 1), '5',
						new ItemStack(Items.field_151034_e, 1), '6', new ItemStack(Items.field_151034_e, 1), '7',
						new ItemStack(Items.field_151034_e, 1), '8', new ItemStack(Items.field_151034_e, 1) });
	}

	/**
	 * A container block, so every placed copy gets a TileEntityCustom from func_149915_a.
	 */
	static class BlockApples extends BlockContainer {
		protected BlockApples() {
			super(Material.field_151578_c);
		}

		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		Random field_149942_b = new Random();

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
			// Returns -1 instead of a normal render type; the visible shape comes from the tile
			// entity renderer.
			return -1;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing is taken from the player who placed it, so it is only set when there is
			// one; the tick below is scheduled either way.
			if (entity != null && world != null) {
				// Scales the entity's field_70177_z so each 90 units is one step, adds 0.5 to
				// round, and masks with & 3 to get 0..3. For 100: 100*4/360 = 1.11, plus 0.5 is
				// 1.61, which gives 1. For -90: -1 + 0.5 = -0.5 gives -1, and -1 & 3 = 3.
				int facing = ((MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3));
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay comes from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 9, the same count as the nine Items.field_151034_e the recipe in load takes.
			return 9;
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Starts false; func_149748_c returns 1 only if this becomes true, else 0.
		 */
		boolean red = (boolean) false;

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Items.field_151034_e;
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (int) (red ? 1 : 0);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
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
			bottomIcon = reg.func_94245_a("applesprev1");
			topIcon = reg.func_94245_a("applesprev1");
			northIcon = reg.func_94245_a("applesprev1");
			southIcon = reg.func_94245_a("applesprev1");
			eastIcon = reg.func_94245_a("applesprev1");
			westIcon = reg.func_94245_a("applesprev1");
		}
	}

	/**
	 * Each chained call must return the block, since the result is cast back to BlockApples.
	 */
	public static BlockApples block = (BlockApples) new BlockApples().func_149711_c(3F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Apples").func_149658_d("applesprev1").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Java runs static initializers in textual order, so block is already built when this
		// runs.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(234, "Apples", block);
		block.setHarvestLevel("axe", 0);
	}

	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
			super();
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One shared model instance serves every tile entity this renderer draws.
		 */
		private final Modelfruitbox model = new Modelfruitbox();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// The 1.5 lift undoes the flip below. An apple at model y 21 with height 3 ends at 24,
			// and 24 * 0.0625 = 1.5. After the 180 degree turn about Z that becomes -1.5, and
			// adding 1.5 gives 0, the block's base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("fruitbox.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			// The three pushes are matched by three pops, so the GL matrix stack is left as it was
			// found.
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// A stored value of 0..3 turns the model by 0, 90, 180 or 270 degrees about the
			// vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			// The last argument, 0.0625, makes one model unit one sixteenth of a block.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Thirteen 3x3x3 cubes: nine at y 21 form the bottom layer and four at y 18 sit one cube
	 * higher. After the renderer's flip, those two layers span 0 to 3/16 and 3/16 to 6/16 of a
	 * block above its base.
	 */
	public static class Modelfruitbox extends ModelBase {
		ModelRenderer apple1;
		ModelRenderer apple2;
		ModelRenderer apple3;
		ModelRenderer apple4;
		ModelRenderer apple5;
		ModelRenderer apple6;
		ModelRenderer apple7;
		ModelRenderer apple8;
		ModelRenderer apple9;
		ModelRenderer apple10;
		ModelRenderer apple11;
		ModelRenderer apple12;
		ModelRenderer apple13;

		public Modelfruitbox() {
			// The texture is 128 by 128, and each cube also calls func_78787_b(128, 128) with the
			// same size.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every apple reads the same texture patch at offset 0,22, so all thirteen look alike.
			apple1 = new ModelRenderer(this, 0, 22);
			apple1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple1.func_78793_a(3F, 21F, 3F);
			apple1.func_78787_b(128, 128);
			apple1.field_78809_i = true;
			setRotation(apple1, 0F, 0F, 0F);
			apple2 = new ModelRenderer(this, 0, 22);
			apple2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple2.func_78793_a(-1F, 21F, 3F);
			apple2.func_78787_b(128, 128);
			apple2.field_78809_i = true;
			setRotation(apple2, 0F, 0F, 0F);
			apple3 = new ModelRenderer(this, 0, 22);
			apple3.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple3.func_78793_a(-6F, 21F, 3F);
			apple3.func_78787_b(128, 128);
			apple3.field_78809_i = true;
			setRotation(apple3, 0F, 0F, 0F);
			apple4 = new ModelRenderer(this, 0, 22);
			apple4.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple4.func_78793_a(2F, 21F, -1F);
			apple4.func_78787_b(128, 128);
			apple4.field_78809_i = true;
			setRotation(apple4, 0F, 0F, 0F);
			apple5 = new ModelRenderer(this, 0, 22);
			apple5.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple5.func_78793_a(-2F, 21F, -2F);
			apple5.func_78787_b(128, 128);
			apple5.field_78809_i = true;
			setRotation(apple5, 0F, 0F, 0F);
			apple6 = new ModelRenderer(this, 0, 22);
			apple6.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple6.func_78793_a(-6F, 21F, -1F);
			apple6.func_78787_b(128, 128);
			apple6.field_78809_i = true;
			setRotation(apple6, 0F, 0F, 0F);
			apple7 = new ModelRenderer(this, 0, 22);
			apple7.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple7.func_78793_a(3F, 21F, -6F);
			apple7.func_78787_b(128, 128);
			apple7.field_78809_i = true;
			setRotation(apple7, 0F, 0F, 0F);
			apple8 = new ModelRenderer(this, 0, 22);
			apple8.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple8.func_78793_a(-1F, 21F, -6F);
			apple8.func_78787_b(128, 128);
			apple8.field_78809_i = true;
			setRotation(apple8, 0F, 0F, 0F);
			apple9 = new ModelRenderer(this, 0, 22);
			apple9.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple9.func_78793_a(-6F, 21F, -5F);
			apple9.func_78787_b(128, 128);
			apple9.field_78809_i = true;
			setRotation(apple9, 0F, 0F, 0F);
			apple10 = new ModelRenderer(this, 0, 22);
			apple10.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple10.func_78793_a(2F, 18F, 1F);
			apple10.func_78787_b(128, 128);
			apple10.field_78809_i = true;
			setRotation(apple10, 0F, 0F, 0F);
			apple11 = new ModelRenderer(this, 0, 22);
			apple11.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple11.func_78793_a(-4F, 18F, 1F);
			apple11.func_78787_b(128, 128);
			apple11.field_78809_i = true;
			setRotation(apple11, 0F, 0F, 0F);
			apple12 = new ModelRenderer(this, 0, 22);
			apple12.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple12.func_78793_a(1F, 18F, -4F);
			apple12.func_78787_b(128, 128);
			apple12.field_78809_i = true;
			setRotation(apple12, 0F, 0F, 0F);
			apple13 = new ModelRenderer(this, 0, 22);
			apple13.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple13.func_78793_a(-4F, 18F, -3F);
			apple13.func_78787_b(128, 128);
			apple13.field_78809_i = true;
			setRotation(apple13, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Calls the overridden func_78087_a before drawing; that override only defers to
			// super, so nothing here moves the cubes.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			apple1.func_78785_a(scale);
			apple2.func_78785_a(scale);
			apple3.func_78785_a(scale);
			apple4.func_78785_a(scale);
			apple5.func_78785_a(scale);
			apple6.func_78785_a(scale);
			apple7.func_78785_a(scale);
			apple8.func_78785_a(scale);
			apple9.func_78785_a(scale);
			apple10.func_78785_a(scale);
			apple11.func_78785_a(scale);
			apple12.func_78785_a(scale);
			apple13.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation fields at once. Every call in the constructor passes zeros, so
		 * each cube keeps the orientation set by func_78793_a alone.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
