/*
 * Defines a full-size block that a tile entity renderer draws as a model of two flat panels and
 * two pairs of boxes instead of a cube. The static field builds the block. The static initializer
 * then gives it full-cube bounds, registry id 206 and an axe harvest level. On placement the block
 * stores the placer's facing in metadata, and the renderer turns that value into a rotation. load
 * registers the tile entity name and a crafting recipe built from blocks of
 * mcreator_tequilaCreeper and mcreator_woodenGridDoak.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_doakCava {

	/**
	 * Not opaque, not a normal cube, and skipped by the standard block renderer, so the model
	 * renderer supplies its whole look.
	 */
	static class BlockDoakCava extends BlockContainer {

		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();
		
		protected BlockDoakCava() {
			super(Material.field_151575_d);
		}

        /**
         * Saves the placer's facing as metadata 0..3 and schedules an update after func_149738_a
         * ticks. Yaw 180 gives floor(2.5)=2, and yaw -10 gives floor(0.39)=0.
         */
        public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack)
        {
            if (entity != null && par1World != null){
                int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                 par1World.func_72921_c(par2, par3, par4, facing, 2);
             }
             par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
        }
        
		/**
		 * Strong redstone output is 1 while red is true and 0 otherwise.
		 */
		public int func_149748_c(IBlockAccess access, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
		boolean red = false;

		/**
		 * Each placed block gets a TileEntityCustom, which the renderer bound in registerRenderers
		 * draws.
		 */
		public TileEntity func_149915_a(World par1World, int par2) {
			return new mcreator_doakCava.TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return westIcon and eastIcon. Every icon uses "cavaicon3", so the order does not
			// show.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			else
				return bottomIcon;
		}

		/**
		 * Every face loads cavaicon3, the same name given to func_149658_d at construction.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			this.bottomIcon = ir.func_94245_a("cavaicon3");
			this.topIcon = ir.func_94245_a("cavaicon3");
			this.northIcon = ir.func_94245_a("cavaicon3");
			this.southIcon = ir.func_94245_a("cavaicon3");
			this.eastIcon = ir.func_94245_a("cavaicon3");
			this.westIcon = ir.func_94245_a("cavaicon3");
		}

		/**
		 * Not opaque, so neighbouring faces that touch this block are still drawn.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type -1 leaves drawing entirely to TileEntityCustomRenderer.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}

		/**
		 * Tick delay for the update scheduled on placement.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking the block drops one item.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}


	}

	/**
	 * Carries no data; it gives the renderer a tile entity at each placed block.
	 */
	public static class TileEntityCustom extends TileEntity {

	}


	/**
	 * The block was already built and given id 206 by the static code when this class loaded.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DoakCava");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_doakCava.TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The tile entity name lets saved tile entities of this class be restored.
	 */
	public void load() {
		GameRegistry.registerTileEntity(mcreator_doakCava.TileEntityCustom.class, "tileEntityDoakCava");

		// Yields one block. The middle column of the three rows holds mcreator_tequilaCreeper's
		// block at the top and bottom and mcreator_woodenGridDoak's block in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_tequilaCreeper.block, 1),
				'4', new ItemStack(mcreator_woodenGridDoak.block, 1), '7', new ItemStack(mcreator_tequilaCreeper.block, 1) });
	}

	/**
	 * Built at class load with hardness 2, blast resistance 8, no emitted light and zero light
	 * opacity. The cast restores the subclass type that the builder calls return as Block.
	 */
	public static BlockDoakCava block = (BlockDoakCava) new BlockDoakCava().func_149711_c(2F).func_149752_b(8F)
			.func_149715_a(0.0F).func_149663_c("DoakCava").func_149658_d("cavaicon3").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

	static {
		// Runs after the block field is set because static code runs in source order. The bounds
		// cover the whole cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(206, "DoakCava", block);
		// Level 0 lets any axe harvest the block.
		block.setHarvestLevel("axe", 0);

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final Modelxspruce model;

		public TileEntityCustomRenderer() {
			model = new Modelxspruce();
		}

		/**
		 * Centres on the block, raises 1.5 blocks to offset the 180° flip about Z, then turns by
		 * metadata × 90° about Y, so metadata 2 gives 180°. Pushes and pops are balanced, so the
		 * caller's matrix is restored.
		 */
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("cava3.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Scale 0.0625 maps one model unit to a sixteenth of a block, and the fixed arguments
			// keep the model still.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625f);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Six box parts on a 64×32 texture; the rotations are in radians.
	 */
	public static class Modelxspruce extends ModelBase {
		ModelRenderer sprucetabla1;
		ModelRenderer sprucetabla2;
		ModelRenderer botle1;
		ModelRenderer botle1b;
		ModelRenderer botle2;
		ModelRenderer botle2b;

		public Modelxspruce() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Both panels are 8×22×1 boxes with a 90° yaw. They pitch +45° and -45°, so they lean
			// opposite ways from pivots at x -8 and 7.
			sprucetabla1 = new ModelRenderer(this, 0, 0);
			sprucetabla1.func_78789_a(0, 0, 0, 8, 22, 1);
			sprucetabla1.func_78793_a(-8, 9, 4);
			sprucetabla1.func_78787_b(64, 32);
			sprucetabla1.field_78809_i = true;
			setRotation(sprucetabla1, 0.7853982F, 1.570796F, 0);
			sprucetabla2 = new ModelRenderer(this, 0, 0);
			sprucetabla2.func_78789_a(0, 0, 0, 8, 22, 1);
			sprucetabla2.func_78793_a(7, 8, 4);
			sprucetabla2.func_78787_b(64, 32);
			sprucetabla2.field_78809_i = true;
			setRotation(sprucetabla2, -0.7853982F, 1.570796F, 0);
			// Each 6×12×6 box on texture offset (33,0) pairs with a 2×6×2 box on offset (33,19).
			// The pair shares the same pivot y, and the small box is moved 3 units along x and 6
			// further along -z. All four boxes have a 90° pitch and 45° roll, and the two pairs
			// differ only in pivot y, 11 and 21.
			botle1 = new ModelRenderer(this, 33, 0);
			botle1.func_78789_a(0, 0, 0, 6, 12, 6);
			botle1.func_78793_a(-4.5f, 11, -6);
			botle1.func_78787_b(64, 32);
			botle1.field_78809_i = true;
			setRotation(botle1, 1.570796F, 0, 0.7853982F);
			botle1b = new ModelRenderer(this, 33, 19);
			botle1b.func_78789_a(0, 0, 0, 2, 6, 2);
			botle1b.func_78793_a(-1.5f, 11, -12);
			botle1b.func_78787_b(64, 32);
			botle1b.field_78809_i = true;
			setRotation(botle1b, 1.570796F, 0, 0.7853982F);
			botle2 = new ModelRenderer(this, 33, 0);
			botle2.func_78789_a(0, 0, 0, 6, 12, 6);
			botle2.func_78793_a(-4.5f, 21, -6);
			botle2.func_78787_b(64, 32);
			botle2.field_78809_i = true;
			setRotation(botle2, 1.570796F, 0, 0.7853982F);
			botle2b = new ModelRenderer(this, 33, 19);
			botle2b.func_78789_a(0, 0, 0, 2, 6, 2);
			botle2b.func_78793_a(-1.5f, 21, -12);
			botle2b.func_78787_b(64, 32);
			botle2b.field_78809_i = true;
			setRotation(botle2b, 1.570796F, 0, 0.7853982F);

		}

		/**
		 * Applies rotation angles, then draws each part at scale f5 in field order.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			sprucetabla1.func_78785_a(f5);
			sprucetabla2.func_78785_a(f5);
			botle1.func_78785_a(f5);
			botle1b.func_78785_a(f5);
			botle2.func_78785_a(f5);
			botle2b.func_78785_a(f5);
		}

		/**
		 * Writes pitch, yaw and roll in radians; the last call wins.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds no pose, so the constructor's angles stay unchanged.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
