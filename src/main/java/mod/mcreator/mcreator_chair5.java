/*
 * Defines a second chair block that matches Chair4 except for its names, its texture and icon
 * names, its id 229 and one recipe metadata value. Placement derives a facing value from 0 to 3
 * from the placer's field_70177_z and passes it to world.func_72921_c. The renderer turns the
 * model by te.func_145832_p() times 90 degrees before drawing ModelChair at 1/16 scale.
 * func_149915_a creates the empty TileEntityCustom that registerRenderers ties to that renderer.
 * The static initializer builds and registers the block before preInit and load add its name, tile
 * entity and recipe.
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

public class mcreator_chair5 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built here, because class initialization finishes before any instance
		// exists to call this method.
		GameRegistry.registerBlock(block, "Chair5");
	}

	public void registerRenderers() {
		// Every TileEntityCustom of this class shares this single renderer and its one ModelChair.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The name tileEntityChair5 keeps this class's TileEntityCustom apart from Chair4's, which
		// is registered as tileEntityChair4.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityChair5");
		// X has no key, so those slots stay empty. The top row asks for one field_150344_f with
		// metadata 3 in its left slot, where Chair4 asks for metadata 4.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "34X", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 3), '3', new ItemStack(Blocks.field_150344_f, 1, 3), '4', new ItemStack(Blocks.field_150325_L, 1, 14), '6', new ItemStack(Blocks.field_150422_aJ, 1), '7', new ItemStack(Blocks.field_150452_aw, 1), '8', new ItemStack(Blocks.field_150422_aJ, 1) });
	}

	/**
	 * func_149691_a returns the icons, while TileEntityCustomRenderer draws the visible chair for
	 * each tile entity.
	 */
	static class BlockChair5 extends BlockContainer {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * func_149748_c is the only reader; with the false default it returns 0.
		 */
		boolean red = false;

		protected BlockChair5() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// Multiplying by 4/360 turns the angle into quarter turns, and adding 0.5 before
				// flooring rounds to nearest. For example, 200 gives 2.72, which floors to 2. For
				// -30 the sum is 0.17, which floors to 0. Then & 3 maps any integer, negative ones
				// included, into 0 to 3.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Sits outside the null check, so it runs whether or not a facing value was written,
			// passing this block and 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon. All six icons load the same "CharIcon5" texture,
			// so the mapping has no visible effect. Any other side falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each face gets the name CharIcon5, matching the name set by func_149658_d on the
			// static block.
			this.bottomIcon = reg.func_94245_a("CharIcon5");
			this.topIcon = reg.func_94245_a("CharIcon5");
			this.northIcon = reg.func_94245_a("CharIcon5");
			this.southIcon = reg.func_94245_a("CharIcon5");
			this.eastIcon = reg.func_94245_a("CharIcon5");
			this.westIcon = reg.func_94245_a("CharIcon5");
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

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * An empty class whose instances mark where the renderer should draw a chair.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelChair model = new ModelChair();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// After the flip below, model y 24 lands at 1.5 - 24/16 = 0, so the chair's base meets
			// the block floor, as Chair4's does.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// The texture location is rebuilt on each draw from a bare file name with no domain
			// prefix.
			ResourceLocation textures = new ResourceLocation("Chair5.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning half a turn about z flips both x and y, so the model's downward-growing y
			// axis points down in the world.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Facing values 0 to 3 turn the chair by 0, 90, 180 or 270 degrees about y.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The scale 0.0625 maps model units to sixteenths of a block, and the null entity is
			// only forwarded to super calls.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The pops undo the pushes in reverse order, so nothing carries over to the next draw.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Ten boxes with no rotation, laid out in sixteenths of a block on a 64 by 64 texture; y 24 is
	 * the chair's lowest point.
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
			field_78090_t = 64;
			field_78089_u = 64;
			this.c1 = new ModelRenderer(this, 0, 0);
			// The offset is added to the pivot on the next line, giving a seat from x -6 to 6, y
			// 16 to 20 and z -7 to 5.
			this.c1.func_78789_a(-6.0F, 0.0F, -7.0F, 12, 4, 12);
			this.c1.func_78793_a(0.0F, 16.0F, 0.0F);
			this.c1.func_78787_b(64, 64);
			this.c1.field_78809_i = true;
			setRotation(this.c1, 0.0F, 0.0F, 0.0F);
			this.c2 = new ModelRenderer(this, 0, 40);
			// Front leg from x 6 to 8, y 12 to 24 and z -8 to -6; c3 is the same box at x -8 to
			// -6.
			this.c2.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 12, 2);
			this.c2.func_78793_a(7.0F, 12.0F, -6.0F);
			this.c2.func_78787_b(64, 64);
			this.c2.field_78809_i = true;
			setRotation(this.c2, 0.0F, 0.0F, 0.0F);
			this.c3 = new ModelRenderer(this, 0, 40);
			this.c3.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 12, 2);
			this.c3.func_78793_a(-7.0F, 12.0F, -6.0F);
			this.c3.func_78787_b(64, 64);
			this.c3.field_78809_i = true;
			setRotation(this.c3, 0.0F, 0.0F, 0.0F);
			this.c4 = new ModelRenderer(this, 0, 38);
			// Back post covering the full height, x 6 to 8, y 0 to 24, z 6 to 8.
			this.c4.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 24, 2);
			this.c4.func_78793_a(7.0F, 0.0F, 6.0F);
			this.c4.func_78787_b(64, 64);
			this.c4.field_78809_i = true;
			setRotation(this.c4, 0.0F, 0.0F, 0.0F);
			this.c5 = new ModelRenderer(this, 0, 38);
			// Offset 0 and pivot -8 place this post at x -8 to -6, opposite c4.
			this.c5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 24, 2);
			this.c5.func_78793_a(-8.0F, 0.0F, 6.0F);
			this.c5.func_78787_b(64, 64);
			this.c5.field_78809_i = true;
			setRotation(this.c5, 0.0F, 0.0F, 0.0F);
			this.c6 = new ModelRenderer(this, 0, 17);
			// Backrest from x -6 to 6, y 2 to 20 and z 5 to 7, set between the back posts.
			this.c6.func_78789_a(-6.0F, 0.0F, 0.0F, 12, 18, 2);
			this.c6.func_78793_a(0.0F, 2.0F, 5.0F);
			this.c6.func_78787_b(64, 64);
			this.c6.field_78809_i = true;
			setRotation(this.c6, 0.0F, 0.0F, 0.0F);
			this.c7 = new ModelRenderer(this, 0, 38);
			// Armrest at x -9 to -6, y 11 to 12, z -8 to 6, one unit beyond the block edge; c8 is
			// its mirror at x 6 to 9.
			this.c7.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 1, 14);
			this.c7.func_78793_a(-6.0F, 11.0F, -8.0F);
			this.c7.func_78787_b(64, 64);
			this.c7.field_78809_i = true;
			setRotation(this.c7, 0.0F, 0.0F, 0.0F);
			this.c8 = new ModelRenderer(this, 0, 38);
			this.c8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 14);
			this.c8.func_78793_a(6.0F, 11.0F, -8.0F);
			this.c8.func_78787_b(64, 64);
			this.c8.field_78809_i = true;
			setRotation(this.c8, 0.0F, 0.0F, 0.0F);
			this.c9 = new ModelRenderer(this, 16, 20);
			// Thin side panel at x -7 to -6, y 16 to 20, z -6 to 6; c10 mirrors it at x 6 to 7.
			this.c9.func_78789_a(-1.0F, 0.0F, -6.0F, 1, 4, 12);
			this.c9.func_78793_a(-6.0F, 16.0F, 0.0F);
			this.c9.func_78787_b(64, 64);
			this.c9.field_78809_i = true;
			setRotation(this.c9, 0.0F, 0.0F, 0.0F);
			this.c10 = new ModelRenderer(this, 16, 20);
			this.c10.func_78789_a(0.0F, 0.0F, -6.0F, 1, 4, 12);
			this.c10.func_78793_a(6.0F, 16.0F, 0.0F);
			this.c10.func_78787_b(64, 64);
			this.c10.field_78809_i = true;
			setRotation(this.c10, 0.0F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.c1.func_78785_a(scale);
			this.c2.func_78785_a(scale);
			this.c3.func_78785_a(scale);
			this.c4.func_78785_a(scale);
			this.c5.func_78785_a(scale);
			this.c6.func_78785_a(scale);
			this.c7.func_78785_a(scale);
			this.c8.func_78785_a(scale);
			this.c9.func_78785_a(scale);
			this.c10.func_78785_a(scale);
		}

		/**
		 * Sets the three angle fields directly; every part here is given zero on all three.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * The chained setters each return the block, so the cast yields BlockChair5. Because static
	 * code runs in source order, the field is assigned before the static block below reads it.
	 */
	public static BlockChair5 block = (BlockChair5) new BlockChair5().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Chair5").func_149658_d("CharIcon5").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Covers the whole block on x and z, and rises to 1.2 on y.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F);
		// Uses 229, one more than Chair4's 228, so the two chair classes pass different numbers.
		Block.field_149771_c.func_148756_a(229, "Chair5", block);
		block.setHarvestLevel("axe", 0);
	}
}
