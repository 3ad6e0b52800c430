/*
 * Defines a block that is drawn by a custom 3D model rather than by its icons. preInit, load and
 * registerRenderers each give one piece to FML. preInit registers the block as "BarrelF", load
 * registers TileEntityCustom and a crafting recipe, and registerRenderers binds a renderer to
 * TileEntityCustom. The block's func_149915_a creates a TileEntityCustom for each placed block,
 * and TileEntityCustomRenderer draws a ModelBarrell for it. At placement the block writes a 0–3
 * value with func_72921_c, and the renderer turns the model by func_145832_p times 90 degrees.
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

public class mcreator_barrelF {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BarrelF");
	}
	
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBarrelF");
		// The three strings make a 3x3 grid with a different key in each cell, so every slot needs
		// exactly the stack mapped to its digit. Cells 3, 5, 6 and 8 take field_150344_f with
		// damage value 2. Cells 4 and 7 take field_150411_aY. The top row reads field_151042_j,
		// field_150452_aw, field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", 
		'0', new ItemStack(Items.field_151042_j, 1),
		'1', new ItemStack(Blocks.field_150452_aw, 1),
		'2', new ItemStack(Items.field_151042_j, 1),
		'3', new ItemStack(Blocks.field_150344_f, 1, 2),
		'4', new ItemStack(Blocks.field_150411_aY, 1),
		'5', new ItemStack(Blocks.field_150344_f, 1, 2),
		'6', new ItemStack(Blocks.field_150344_f, 1, 2),
		'7', new ItemStack(Blocks.field_150411_aY, 1),
		'8', new ItemStack(Blocks.field_150344_f, 1, 2)});
	}
	/**
	 * Built once when the class initialises. The chained calls return Block, so the result is cast
	 * back to BlockBarrelF. Both preInit and the recipe in load read this field.
	 */
	public static BlockBarrelF block = (BlockBarrelF) new BlockBarrelF().func_149711_c(2f).func_149752_b(8).func_149715_a(0).func_149663_c("BarrelF").func_149658_d("barrellicon6").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	static {
			// Static initialisers run in textual order, so this block runs after the field
			// initialiser above and block is already set.
			block.func_149676_a(0F, 0F, 0F, 1F, 1.4F, 1F);
			// Passes id 218 with the same name "BarrelF" that preInit uses; the birchCava class
			// passes 207 here.
			Block.field_149771_c.func_148756_a( 218, "BarrelF", block);
			// Sets the Forge harvest tool to axe at level 0.
			block.setHarvestLevel("axe", 0);
	}
	
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Each placed block owns a tile entity. The icon fields serve only icon lookups, while the
	 * model itself is drawn by TileEntityCustomRenderer.
	 */
	static class BlockBarrelF extends BlockContainer {
		
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		protected BlockBarrelF() {
			super(Material.field_151575_d);
		}
		
		/**
		 * The facing write is skipped when entity or world is null. The func_147464_a call below
		 * runs in every case and uses world.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Worked example: field_70177_z = 135 gives 135*4/360 = 1.5, and adding 0.5 gives
				// 2.0, so 2 & 3 = 2. Because & 3 keeps only the low two bits, 4 wraps to 0 and -1
				// becomes 3, so any angle yields 0–3. The final 2 is a flag passed straight to
				// func_72921_c.
				world.func_72921_c(i, j, k, facing, 2);
			}
		// Passes this block and the 10 from func_149738_a to world.func_147464_a for the placed
		// position.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}
	
		/**
		 * Returns 1 when red is true and 0 otherwise; red is initialised false in this class.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int par5) {
			return this.red?1 : 0;
			}
		
		Random field_149942_b = new Random();
		/**
		 * Returns a new TileEntityCustom whatever the metadata, which links each placed block to
		 * TileEntityCustomRenderer.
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
			// Valid indices are 0-5. Index 4 maps to westIcon and 5 maps to eastIcon. All six icons load the
			// same texture, so every side looks alike. Any other index falls back to bottomIcon.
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
		 * Looks up "barrellicon6" six times, the same name given to func_149658_d in the setup
		 * chain of block. Changing the icon means changing both places.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iin) {
			bottomIcon = iin.func_94245_a("barrellicon6");
			topIcon = iin.func_94245_a("barrellicon6");
			northIcon = iin.func_94245_a("barrellicon6");
			southIcon = iin.func_94245_a("barrellicon6");
			eastIcon = iin.func_94245_a("barrellicon6");
			westIcon = iin.func_94245_a("barrellicon6");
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
	 * Holds no data of its own. It gives the block a class to create and the renderer a class to
	 * be bound to.
	 */
	public static class TileEntityCustom extends TileEntity { }
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		
		/**
		 * Built once in the constructor and reused for every barrel drawn.
		 */
		private final mcreator_barrelF.ModelBarrell model;
		
		public TileEntityCustomRenderer() {
			model = new mcreator_barrelF.ModelBarrell();
		}
		
			/**
			 * Three pushes are matched by three pops in reverse order, so no transform made here
			 * carries into later drawing. Any added transform must keep that pairing.
			 */
			public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
				GL11.glPushMatrix();
				// Moves to the horizontal centre of the block (+0.5 on x and z) and 1.5 up. The
				// 180 degree turn about Z that follows flips the model upside down.
				GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
				ResourceLocation textures = (new ResourceLocation("Barrell6.png"));
				Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
				GL11.glPushMatrix();
				GL11.glRotatef(180F, 0F, 0F, 1F);
				GL11.glPushMatrix();
				// rotate the model by the facing stored in metadata
				GL11.glRotatef(tileEntity.func_145832_p()*90, 0.0F, 1.0F, 0.0F);
				
				// Passes a null entity and 0.0625 (1/16) as the last value, which ModelBarrell
				// hands to every part's func_78785_a.
				model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
				GL11.glPopMatrix();
				GL11.glPopMatrix();
		}
		}	

	/**
	 * Has fourteen parts: a body built from 14, 19, 14, eight bands in two rings, a lid built from
	 * 12, 1, 12, and four rim pieces t1–t4.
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
			
			// The pair 64, 64 set here is the same pair that every part passes to func_78787_b, so
			// change them together.
			field_78090_t = 64;
			field_78089_u = 64;
			
			barrel = new ModelRenderer(this, 0, 0);
			barrel.func_78789_a(-7F, 0F, -7F, 14, 19, 14);
			barrel.func_78793_a(0F, 5F, 0F);
			barrel.func_78787_b(64, 64);
			barrel.field_78809_i = true;
			setRotation(barrel, 0F, 0F, 0F);
			
			// bar1–bar4 share one shape and differ only in position. A second value of 7 or 19
			// puts them in the lower or upper ring, and a third value of 7 or -8 puts them on
			// opposite sides.
			bar1 = new ModelRenderer(this, 0, 36);
			bar1.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
			bar1.func_78793_a(0F, 7F, 7);
			bar1.func_78787_b(64, 64);
			bar1.field_78809_i = true;
			setRotation(bar1, 0F, 0F, 0F);
			
			bar2 = new ModelRenderer(this, 0, 36);
			bar2.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
			bar2.func_78793_a(0F, 19F, 7);
			bar2.func_78787_b(64, 64);
			bar2.field_78809_i = true;
			setRotation(bar2, 0F, 0F, 0F);
			
			bar3 = new ModelRenderer(this, 0, 36);
			bar3.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
			bar3.func_78793_a(0F, 7F, -8);
			bar3.func_78787_b(64, 64);
			bar3.field_78809_i = true;
			setRotation(bar3, 0F, 0F, 0F);
			
			bar4 = new ModelRenderer(this, 0, 36);
			bar4.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
			bar4.func_78793_a(0F, 19F, -8);
			bar4.func_78787_b(64, 64);
			bar4.field_78809_i = true;
			setRotation(bar4, 0F, 0F, 0F);
			
			// bar5–bar8 use 14 instead of 16 and are turned by 1.570796 (π/2) through setRotation.
			// With a first value of -8 or 7 they cover the two remaining sides.
			bar5 = new ModelRenderer(this, 0, 36);
			bar5.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			bar5.func_78793_a(-8F, 7F, 0);
			bar5.func_78787_b(64, 64);
			bar5.field_78809_i = true;
			setRotation(bar5, 0F, 1.570796F, 0F);
			
			bar6 = new ModelRenderer(this, 0, 36);
			bar6.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			bar6.func_78793_a(-8F, 19F, 0);
			bar6.func_78787_b(64, 64);
			bar6.field_78809_i = true;
			setRotation(bar6, 0F, 1.570796F, 0F);
			
			bar7 = new ModelRenderer(this, 0, 36);
			bar7.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			bar7.func_78793_a(7F, 7F, 0);
			bar7.func_78787_b(64, 64);
			bar7.field_78809_i = true;
			setRotation(bar7, 0F, 1.570796F, 0F);
			
			bar8 = new ModelRenderer(this, 0, 36);
			bar8.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			bar8.func_78793_a(7F, 19F, 0);
			bar8.func_78787_b(64, 64);
			bar8.field_78809_i = true;
			setRotation(bar8, 0F, 1.570796F, 0F);
			
			top = new ModelRenderer(this, 0, 0);
			top.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
			top.func_78793_a(0F, 4F, 0F);
			top.func_78787_b(64, 64);
			top.field_78809_i = true;
			setRotation(top, 0F, 1.570796F, 0F);
			
			// t1–t4 use the second constructor value 41 and sit at second value 3, just above the
			// lid at 4. t1 and t2 sit at third values 6 and -7. t3 and t4 are turned π/2 and sit
			// at first values 6 and -7.
			t1 = new ModelRenderer(this, 0, 41);
			t1.func_78789_a(-6F, 0F, 0F, 12, 2, 1);
			t1.func_78793_a(0F, 3F, 6);
			t1.func_78787_b(64, 64);
			t1.field_78809_i = true;
			setRotation(t1, 0F, 0F, 0F);
			
			t2 = new ModelRenderer(this, 0, 41);
			t2.func_78789_a(-6F, 0F, 0F, 12, 2, 1);
			t2.func_78793_a(0F, 3F, -7);
			t2.func_78787_b(64, 64);
			t2.field_78809_i = true;
			setRotation(t2, 0F, 0F, 0F);
			
			t3 = new ModelRenderer(this, 0, 41);
			t3.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			t3.func_78793_a(6F, 3F, 0);
			t3.func_78787_b(64, 64);
			t3.field_78809_i = true;
			setRotation(t3, 0F, 1.570796F, 0F);
			
			t4 = new ModelRenderer(this, 0, 41);
			t4.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
			t4.func_78793_a(-7F, 3F, 0);
			t4.func_78787_b(64, 64);
			t4.field_78809_i = true;
			setRotation(t4, 0F, 1.570796F, 0F);
		}
		
		/**
		 * Calls super, then func_78087_a, then draws every part with the same f5 in field order.
		 * The renderer passes a null entity, so anything added here or in func_78087_a must cope
		 * with null.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
		 * Writes the three values straight into the part's three fields. Every part goes through
		 * it, including parts that use 0, 0, 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Only delegates to super, passing along the null entity that the renderer supplies.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
	}
