/*
 * Defines a wooden block with a tile entity that draws a model of two angled boards and two
 * bottles in place of a plain cube. The static initializer builds and registers the block when the
 * class loads, and preInit and load add the game registry entry, the tile entity and a crafting
 * recipe. On placement, BlockJungleCava stores a quarter-turn facing from the placer's yaw in
 * metadata. TileEntityCustomRenderer reads that metadata back and turns Modelxspruce to match.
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

public class mcreator_jungleCava {
	/**
	 * Each chained setter returns the block typed as Block, so the result is cast back to
	 * BlockJungleCava to keep the subclass type in the public field.
	 */
	public static BlockJungleCava block = (BlockJungleCava) new BlockJungleCava().func_149711_c(2.0F)
			.func_149752_b(8.0F).func_149715_a(0.0F).func_149663_c("JungleCava").func_149658_d("cavaicon2")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block in Block.field_149771_c under numeric id 205 and the name
		// "JungleCava". This runs once when the class loads, before preInit registers it with
		// GameRegistry under the same name.
		Block.field_149771_c.func_148756_a(205, "JungleCava", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "JungleCava");

	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityJungleCava");
		// The letter X is given no item, so those cells stay empty. Only the middle column is
		// filled: tequilaCreeper, woodenGridJungle, tequilaCreeper from top to bottom.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_tequilaCreeper.block, 1),'4', new ItemStack(mcreator_woodenGridJungle.block, 1),'7', new ItemStack(mcreator_tequilaCreeper.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final Modelxspruce model = new Modelxspruce();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			{
				GL11.glPushMatrix();
				// The x and z offsets of 0.5 centre the model in the block. The y offset of 1.5
				// works with the 180-degree flip below: at the 0.0625 scale, a model point at y 24
				// lands at 1.5 - 24 * 0.0625 = 0, the block's floor.
				GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
				ResourceLocation textures = (new ResourceLocation("cava2" + ".png"));
				Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
				// Three pushes are matched by three pops below, so none of these transforms leaks
				// into whatever is drawn next.
				GL11.glPushMatrix();
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				GL11.glPushMatrix();
				// metadata 0-3 holds the facing, one quarter turn per step
				GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
				// The last argument scales each model unit to 1/16 of a block. No entity is
				// passed, so the model's angle setup gets null.
				model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
				GL11.glPopMatrix();
				GL11.glPopMatrix();
			}
		}
	}
	static class BlockJungleCava extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockJungleCava() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	        if(entity != null && world != null) {
	            // Yaw times 4/360 plus 0.5, floored, gives the nearest quarter turn, and & 3 folds
	            // it into 0-3. A yaw of 100 gives 1.61, which floors to 1. A yaw of -90 gives
	            // -0.5, which floors to -1, and -1 & 3 is 3.
	            int rotation = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
	            world.func_72921_c(x, y, z, rotation, 2);
	        }

			// Passes this block and the delay of 10 from func_149738_a. It runs whether or not the
			// metadata above was set.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while red is true and 0 otherwise. Nothing in this class sets red.
			return this.red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Gives each placed block its own TileEntityCustom, which is the type the renderer in
			// registerRenderers is bound to.
			return new TileEntityCustom();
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
			// This returns -1, and the two overrides above return false, so the block is not drawn
			// as a full cube. Its visible shape comes from TileEntityCustomRenderer.
			return -1;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always returns 1, whatever the random source.
			return 1;
		}

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon respectively; any side outside 0-5 falls back to
			// bottomIcon.
			return side == 0 ? this.bottomIcon : (side==1?this.topIcon:(side==2?this.northIcon:(side==3?this.southIcon:(side==4?this.westIcon:(side==5?this.eastIcon:this.bottomIcon)))));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			// All six faces load the same "cavaicon2" name that the static field sets, so every
			// face looks alike. To give the faces different textures, change the names here.
			this.bottomIcon = register.func_94245_a("cavaicon2");
			this.topIcon = register.func_94245_a("cavaicon2");
			this.northIcon = register.func_94245_a("cavaicon2");
			this.southIcon = register.func_94245_a("cavaicon2");
			this.eastIcon = register.func_94245_a("cavaicon2");
			this.westIcon = register.func_94245_a("cavaicon2");
		}
		
		Random field_149942_b = new Random();

		public int func_149738_a(World world) {
			return 10;
		}
		
		boolean red = false;
	}
	public static class Modelxspruce extends ModelBase
	{
	    ModelRenderer sprucetabla1;
	    ModelRenderer sprucetabla2;
	    ModelRenderer botle1;
	    ModelRenderer botle1b;
	    ModelRenderer botle2;
	    ModelRenderer botle2b;
	  
	  public Modelxspruce()
	  {
	    // The 64 by 32 texture size must match the func_78787_b(64, 32) call on each part, or the
	    // UV mapping will stretch.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      sprucetabla1 = new ModelRenderer(this, 0, 0);
	      sprucetabla1.func_78789_a(0F, 0F, 0F, 8, 22, 1);
	      sprucetabla1.func_78793_a(-8F, 9F, 4F);
	      sprucetabla1.func_78787_b(64, 32);
	      sprucetabla1.field_78809_i = true;
	      // The angles are in radians. The board is tilted by pi/4 on x and turned by pi/2 on y.
	      // The second board uses -pi/4 so the two lean toward each other.
	      setRotation(sprucetabla1, 0.7853982F, 1.570796F, 0F);      
	      
	      sprucetabla2 = new ModelRenderer(this, 0, 0);
	      sprucetabla2.func_78789_a(0F, 0F, 0F, 8, 22, 1);
	      sprucetabla2.func_78793_a(7F, 8F, 4F);
	      sprucetabla2.func_78787_b(64, 32);
	      sprucetabla2.field_78809_i = true;
	      setRotation(sprucetabla2, -0.7853982F, 1.570796F, 0F);
		
	      // The bottle bodies use the texture from offset 33,0, and the necks use 33,19. Both
	      // bottles share these regions.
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
		    
		  // Same shape and angles as botle1, moved 10 units further down the y axis.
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
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // func_78087_a only hands off to the superclass, so no part moves between frames.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    sprucetabla1.func_78785_a(f5);
	    sprucetabla2.func_78785_a(f5);
	    
	    botle1.func_78785_a(f5);
	    botle1b.func_78785_a(f5);
	    botle2.func_78785_a(f5);
	    botle2b.func_78785_a(f5);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}
}
