/*
 * Defines a barrel block whose look comes from a tile entity renderer drawing a hand-built model,
 * not from block textures. The static block field is built and configured when the class first
 * initializes, so it exists before preInit registers it and before load registers the tile entity
 * class and a crafting recipe for it. When a player places the block, func_149689_a stores a
 * facing from 0 to 3 in metadata. The renderer bound in registerRenderers reads that metadata and
 * turns the model by 90 degrees per step.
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

public class mcreator_barrelD {

	/**
	 * Returns 0 for every stack; the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_barrelD.block, "BarrelD");

	}

	public void registerRenderers() {
		// One renderer instance is created here and used for every TileEntityCustom, so it must
		// hold no per-barrel state.
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_barrelD.TileEntityCustom.class,
				new mcreator_barrelD.TileEntityCustomRenderer());
		
	}

	public void load() {
		GameRegistry.registerTileEntity(mcreator_barrelD.TileEntityCustom.class, "tileEntityBarrelD");

		// Each of the nine grid cells has its own key even where stacks repeat. The top corners
		// share one item. The two side columns below them use field_150344_f with damage 4. The
		// middle column below the top uses field_150411_aY. The recipe yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Blocks.field_150452_aw, 1), '2',
						new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Blocks.field_150344_f, 1, 4), '4',
						new ItemStack(Blocks.field_150411_aY, 1), '5',
						new ItemStack(Blocks.field_150344_f, 1, 4), '6',
						new ItemStack(Blocks.field_150344_f, 1, 4), '7',
						new ItemStack(Blocks.field_150411_aY, 1), '8',
						new ItemStack(Blocks.field_150344_f, 1, 4) });
	}

	/**
	 * The texture name passed here is the same "barrellicon4" that func_149651_a loads for all six
	 * sides.
	 */
	public static mcreator_barrelD.BlockBarrelD block = (BlockBarrelD) (new mcreator_barrelD.BlockBarrelD())
			.func_149711_c(2F).func_149752_b(8F).func_149715_a(0F).func_149663_c("BarrelD")
			.func_149658_d("barrellicon4").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// The box spans the full cell in x and z but reaches 1.4 in y. That height covers the
		// model, whose highest part ends about 1.31 above the base (see the renderer).
		block.func_149676_a(0F, 0F, 0F, 1F, 1.4F, 1F);
		// register the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(216, "BarrelD", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Of the fields below, only the six icons and red are read by the methods in this class.
	 */
	static class BlockBarrelD extends BlockContainer {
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
		boolean red = false;

		protected BlockBarrelD() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World w, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The player is the one who placed the block. Where it is null,
			// no metadata is written, but the update below is still scheduled.
			if (entity != null && w != null) {
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

				// facing is a quarter-turn index from 0 to 3. Yaw 90 gives floor(1.0 + 0.5) = 1, and
				// yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3. This keeps negative or
				// over-360 yaw in range.
				w.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update on this block at the placed position, with the delay from
			// func_149738_a, which is 10. This runs even when entity or w is null.
			w.func_147464_a(x, y, z, this, this.func_149738_a(w));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// red starts false and nothing in this class sets it, so this returns 0 for every
			// position and side.
			return red ? 1 : 0;

		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each call creates a fresh, stateless tile entity; the renderer uses it only to read
			// the block's metadata.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0 to 5 falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			else
				return this.bottomIcon;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six lookups use the same name, so every side gets the same icon. To give sides
			// distinct looks, change the names here.
			this.bottomIcon = par1IconRegister.func_94245_a("barrellicon4");
			this.topIcon = par1IconRegister.func_94245_a("barrellicon4");
			this.northIcon = par1IconRegister.func_94245_a("barrellicon4");
			this.southIcon = par1IconRegister.func_94245_a("barrellicon4");
			this.eastIcon = par1IconRegister.func_94245_a("barrellicon4");
			this.westIcon = par1IconRegister.func_94245_a("barrellicon4");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Returns -1 rather than a standard render type; what the player sees is drawn by
		 * TileEntityCustomRenderer.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			// This value is the delay used when an update is scheduled on placement.
			return 10;
		}

		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}
	}

	/**
	 * Carries no data of its own; it exists so a renderer can be bound to the block and can reach
	 * its metadata.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once in the constructor and reused for every barrel drawn.
		 */
		private final ModelBarrell model;
		
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Centers on the cell in x and z and starts 1.5 blocks up. After the 180 degree flip
			// below, model y runs downward from there at 1/16 block per unit. The barrel body, at
			// model y 5 to 24, lands between world y+1.1875 and y+0. The rim pieces at model y 3
			// reach y+1.3125.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("Barrell4.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 from placement gives 0, 90, 180 or 270 degrees about the vertical
			// axis. The three pushes are matched by the three pops below; an unmatched push or pop
			// would leave the shared matrix stack shifted for later drawing.
			GL11.glRotatef((te.func_145832_p()) * 90, 0F, 1F, 0F);
			// The last argument, 0.0625, is the scale handed to each part, so one model unit
			// equals one sixteenth of a block. No entity is passed.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

		public TileEntityCustomRenderer() {
			super();
			this.model = new mcreator_barrelD.ModelBarrell();
		}
	}

	/**
	 * Fourteen boxes on a 64 by 64 texture: the barrel body, eight hoop strips, a lid and four rim
	 * strips.
	 */
	public static class ModelBarrell extends ModelBase {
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
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.barrel = new ModelRenderer(this, 0, 0);
			// A 14 by 19 by 14 body centered on x and z, hanging from model y 5.
			this.barrel.func_78789_a(-7F, 0F, -7F, 14, 19, 14);
			this.barrel.func_78793_a(0F, 5F, 0F);
			this.barrel.func_78787_b(64, 64);
			this.barrel.field_78809_i = true;
			setRotation(barrel, 0F, 0F, 0F);
			this.bar1 = new ModelRenderer(this, 0, 36);
			// bar1 to bar4 are 16-long strips at z 7 and z -8, paired at heights 7 and 19. bar5 to
			// bar8 are 14-long strips at x -8 and x 7, given a quarter turn about y so they run
			// along z. At each height the four strips ring the body as a hoop, and all eight share
			// texture offset 0, 36.
			this.bar1.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
			this.bar1.func_78793_a(0F, 7F, 7F);
			this.bar1.func_78787_b(64, 64);
			this.bar1.field_78809_i = true;
			setRotation(bar1, 0F, 0F, 0F);
			this.bar2 = new ModelRenderer(this, 0, 36);
			this.bar2.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
			this.bar2.func_78793_a(0F, 19F, 7F);
			this.bar2.func_78787_b(64, 64);
			this.bar2.field_78809_i = true;
			setRotation(bar2, 0F, 0F, 0F);
			this.bar3 = new ModelRenderer(this, 0, 36);
			this.bar3.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
			this.bar3.func_78793_a(0F, 7F, -8F);
			this.bar3.func_78787_b(64, 64);
			this.bar3.field_78809_i = true;
			setRotation(bar3, 0F, 0F, 0F);
			this.bar4 = new ModelRenderer(this, 0, 36);
			this.bar4.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
			this.bar4.func_78793_a(0F, 19F, -8F);
			this.bar4.func_78787_b(64, 64);
			this.bar4.field_78809_i = true;
			setRotation(bar4, 0F, 0F, 0F);
			this.bar5 = new ModelRenderer(this, 0, 36);
			this.bar5.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			this.bar5.func_78793_a(-8F, 7F, 0F);
			this.bar5.func_78787_b(64, 64);
			this.bar5.field_78809_i = true;
			setRotation(bar5, 0F, 1.570796F, 0F);
			this.bar6 = new ModelRenderer(this, 0, 36);
			this.bar6.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			this.bar6.func_78793_a(-8F, 19F, 0F);
			this.bar6.func_78787_b(64, 64);
			this.bar6.field_78809_i = true;
			setRotation(bar6, 0F, 1.570796F, 0F);
			this.bar7 = new ModelRenderer(this, 0, 36);
			this.bar7.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			this.bar7.func_78793_a(7F, 7F, 0F);
			this.bar7.func_78787_b(64, 64);
			this.bar7.field_78809_i = true;
			setRotation(bar7, 0F, 1.570796F, 0F);
			this.bar8 = new ModelRenderer(this, 0, 36);
			this.bar8.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			this.bar8.func_78793_a(7F, 19F, 0F);
			this.bar8.func_78787_b(64, 64);
			this.bar8.field_78809_i = true;
			setRotation(bar8, 0F, 1.570796F, 0F);
			this.top = new ModelRenderer(this, 0, 0);
			// A 12 by 1 by 12 lid at model y 4, just above the body, which starts at y 5.
			this.top.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
			this.top.func_78793_a(0F, 4F, 0F);
			this.top.func_78787_b(64, 64);
			this.top.field_78809_i = true;
			setRotation(top, 0F, 1.570796F, 0F);
			this.t1 = new ModelRenderer(this, 0, 41);
			// t1 to t4 form a two-unit-high rim at model y 3 around the lid, all with texture
			// offset 0, 41. t1 and t2 run along x at z 6 and z -7. t3 and t4 get a quarter turn to
			// run along z at x 6 and x -7.
			this.t1.func_78789_a(-6F, 0F, 0F, 12, 2, 1);
			this.t1.func_78793_a(0F, 3F, 6F);
			this.t1.func_78787_b(64, 64);
			this.t1.field_78809_i = true;
			setRotation(t1, 0F, 0F, 0F);
			this.t2 = new ModelRenderer(this, 0, 41);
			this.t2.func_78789_a(-6F, 0F, 0F, 12, 2, 1);
			this.t2.func_78793_a(0F, 3F, -7F);
			this.t2.func_78787_b(64, 64);
			this.t2.field_78809_i = true;
			setRotation(t2, 0F, 0F, 0F);
			this.t3 = new ModelRenderer(this, 0, 41);
			this.t3.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			this.t3.func_78793_a(6F, 3F, 0F);
			this.t3.func_78787_b(64, 64);
			this.t3.field_78809_i = true;
			setRotation(t3, 0F, 1.570796F, 0F);
			this.t4 = new ModelRenderer(this, 0, 41);
			this.t4.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			this.t4.func_78793_a(-7F, 3F, 0F);
			this.t4.func_78787_b(64, 64);
			this.t4.field_78809_i = true;
			setRotation(t4, 0F, 1.570796F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Pose setup runs before any part is drawn. Every part is then rendered with the same
			// scale f5, so all pieces keep their relative sizes.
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Angles are in radians; the 1.570796 used above is a quarter turn.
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
