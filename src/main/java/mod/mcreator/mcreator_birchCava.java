/*
 * Defines a second model-drawn block with the same wiring as the barrel block. preInit registers
 * the block as "BirchCava", load registers TileEntityCustom and a recipe, and registerRenderers
 * binds TileEntityCustomRenderer. Each placed block gets a TileEntityCustom through func_149915_a,
 * and the renderer draws a Modelxspruce with the "cava4.png" texture. At placement a 0–3 value is
 * written with func_72921_c, and the renderer turns the model by func_145832_p times 90 degrees.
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

public class mcreator_birchCava {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BirchCava");
	}
	
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBirchCava");
		// Only keys 1, 4 and 7 map to stacks: two mcreator_tequilaCreeper.block with one
		// mcreator_woodenGridBirch.block between them, down the middle column. Reading those
		// static fields initialises their classes if that has not already happened.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X", "X4X", "X7X",
		'1', new ItemStack(mcreator_tequilaCreeper.block, 1),
		'4', new ItemStack(mcreator_woodenGridBirch.block, 1),
		'7', new ItemStack(mcreator_tequilaCreeper.block, 1)});
	}
	/**
	 * Built once at class initialisation. The chained calls return Block, so the result is cast
	 * back to BlockBirchCava for preInit and load.
	 */
	public static BlockBirchCava block = (BlockBirchCava) new BlockBirchCava().func_149711_c(2f).func_149752_b(8).func_149715_a(0).func_149663_c("BirchCava").func_149658_d("cavaicon4").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	static {
			// Runs after the field initialiser above because static initialisers run in textual
			// order.
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// Passes id 207 with the name "BirchCava"; the barrelF class passes 218.
			Block.field_149771_c.func_148756_a( 207, "BirchCava", block);
			block.setHarvestLevel("axe", 0);
	}
	
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockBirchCava extends BlockContainer {
		
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		protected BlockBirchCava() {
			super(Material.field_151575_d);
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Worked example: field_70177_z = 315 gives 315*4/360 = 3.5, and adding 0.5 gives
				// 4.0. Then 4 & 3 = 0, so a full turn wraps back to facing 0. The flag 2 is passed
				// straight to func_72921_c.
				world.func_72921_c(i, j, k, facing, 2);
			}
		// Runs even when entity or world is null, passing the 10 from func_149738_a.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}
	
		/**
		 * Returns 1 when red is true and 0 otherwise; red starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int par5) {
			return this.red?1 : 0;
			}
		
		Random field_149942_b = new Random();
		/**
		 * Returns a new TileEntityCustom for any metadata, which is what ties placed blocks to the
		 * bound renderer.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
		public int func_149738_a(World world) {
			return 10;
		} 
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Index 4 maps to westIcon and 5 maps to eastIcon. All icons load the same texture, so the sides
			// look alike. Any other index falls back to bottomIcon.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}
		
		/**
		 * All six lookups use "cavaicon4", the name also given to func_149658_d. Keep the two in
		 * step when changing the icon.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iin) {
			bottomIcon = iin.func_94245_a("cavaicon4");
			topIcon = iin.func_94245_a("cavaicon4");
			northIcon = iin.func_94245_a("cavaicon4");
			southIcon = iin.func_94245_a("cavaicon4");
			eastIcon = iin.func_94245_a("cavaicon4");
			westIcon = iin.func_94245_a("cavaicon4");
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
	}
	
	/**
	 * Carries no state. It gives the block a class to create and the renderer a class to be bound
	 * to.
	 */
	public static class TileEntityCustom extends TileEntity { }
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		
		private final mcreator_birchCava.Modelxspruce model;
		
		public TileEntityCustomRenderer() {
			model = new mcreator_birchCava.Modelxspruce();
		}
		
			/**
			 * The three pushes and three pops must stay balanced so that these transforms do not
			 * carry into later drawing. The model is moved to the block's horizontal centre and
			 * 1.5 up, then flipped 180 degrees about Z.
			 */
			public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
				GL11.glPushMatrix();
				GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
				ResourceLocation textures = (new ResourceLocation("cava4.png"));
				Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
				GL11.glPushMatrix();
				GL11.glRotatef(180F, 0F, 0F, 1F);
				GL11.glPushMatrix();
				// rotate the model by the facing stored in metadata
				GL11.glRotatef(tileEntity.func_145832_p()*90, 0.0F, 1.0F, 0.0F);
				
				// Passes a null entity and 0.0625 (1/16), which Modelxspruce passes to every part.
				model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
				GL11.glPopMatrix();
				GL11.glPopMatrix();
		}
		}	

	/**
	 * Has six parts: two boards built from 8, 22, 1 and two bottles, each a body built from 6, 12,
	 * 6 with a neck built from 2, 6, 2.
	 */
	public static class Modelxspruce extends ModelBase {
		ModelRenderer sprucetabla1;
			ModelRenderer sprucetabla2;
			ModelRenderer botle1;
			ModelRenderer botle1b;
			ModelRenderer botle2;
			ModelRenderer botle2b;

		public Modelxspruce() {
			
			// The pair 64, 32 set here is the same pair that every part passes to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;
			
			// The two boards share one shape but take opposite first angles, +0.7853982 and
			// -0.7853982 (±π/4), and both are turned π/2 on the second angle. Their first position
			// values are -8 and 7.
			sprucetabla1 = new ModelRenderer(this, 0, 0);
			sprucetabla1.func_78789_a(0F, 0F, 0F, 8, 22, 1);
			sprucetabla1.func_78793_a(-8F, 9F, 4F);
			sprucetabla1.func_78787_b(64, 32);
			sprucetabla1.field_78809_i = true;
			setRotation(sprucetabla1, 0.7853982F, 1.570796F, 0F);
			
			sprucetabla2 = new ModelRenderer(this, 0, 0);
			sprucetabla2.func_78789_a(0F, 0F, 0F, 8, 22, 1);
			sprucetabla2.func_78793_a(7F, 8F, 4F);
			sprucetabla2.func_78787_b(64, 32);
			sprucetabla2.field_78809_i = true;
			setRotation(sprucetabla2, -0.7853982F, 1.570796F, 0F);
			
			// Each body and neck share a second position value (11 for botle1, 21 for botle2) and
			// the same angles. The neck sits 6 further along the third value (-12 against -6) and
			// 3 further along the first (-1.5 against -4.5), so moving a body means moving its
			// neck by the same amount.
			botle1 = new ModelRenderer(this, 33, 0);
			botle1.func_78789_a(0F, 0F, 0F, 6, 12, 6);
			botle1.func_78793_a(-4.5F, 11F, -6F);
			botle1.func_78787_b(64, 32);
			botle1.field_78809_i = true;
			setRotation(botle1, 1.570796F, 0F, 0.7853982F);
			
			botle1b = new ModelRenderer(this, 33, 19);
			botle1b.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			botle1b.func_78793_a(-1.5F, 11F, -12F);
			botle1b.func_78787_b(64, 32);
			botle1b.field_78809_i = true;
			setRotation(botle1b, 1.570796F, 0F, 0.7853982F);
			
			botle2 = new ModelRenderer(this, 33, 0);
			botle2.func_78789_a(0F, 0F, 0F, 6, 12, 6);
			botle2.func_78793_a(-4.5F, 21F, -6F);
			botle2.func_78787_b(64, 32);
			botle2.field_78809_i = true;
			setRotation(botle2, 1.570796F, 0F, 0.7853982F);
			
			botle2b = new ModelRenderer(this, 33, 19);
			botle2b.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			botle2b.func_78793_a(-1.5F, 21F, -12F);
			botle2b.func_78787_b(64, 32);
			botle2b.field_78809_i = true;
			setRotation(botle2b, 1.570796F, 0F, 0.7853982F);
		}
		
		/**
		 * Calls super, then func_78087_a, then draws each part with the same f5. The entity is
		 * null when called from the renderer.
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
		 * Copies the three values into the part's three fields; every part in the constructor is
		 * set through it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Only delegates to super, with the null entity that the renderer passes.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
	}
