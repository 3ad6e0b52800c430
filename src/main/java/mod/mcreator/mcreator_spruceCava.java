/*
 * Defines SpruceCava, a block whose look comes from a tile-entity renderer that draws a six-part
 * model of two boards and two bottles. The static field builds the block, and the static
 * initializer after it registers the block in Block.field_149771_c under numeric id 204. preInit
 * registers it with GameRegistry, load adds its tile entity and recipe, and registerRenderers
 * binds the renderer. On placement a 0..3 facing is worked out from the player's yaw and written
 * to the world, and the renderer turns the model by te.func_145832_p() quarter turns. addFuel
 * returns 0, and the server and world-generation hooks have empty bodies.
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

public class mcreator_spruceCava
{

	// sets fuel time in ticks
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// This is the same "SpruceCava" name that the static initializer passes to the block
		// registry, and block is already built here because static fields are set when the class
		// loads.
		GameRegistry.registerBlock(block, "SpruceCava");
	}

	public void registerRenderers() {  
		// TileEntityCustomRenderer draws every TileEntityCustom, and func_149915_a gives each
		// placed block one of those.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load()
	{
		// The class returned by func_149915_a is registered under its own id string, which is
		// separate from the block name.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySpruceCava");
		// The recipe is a single column giving one block: mcreator_tequilaCreeper.block in the top
		// and bottom cells and mcreator_woodenGridSpruce.block between them; 'X' has no mapping,
		// so the two outer columns must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"X1X" ,
				"X4X" ,
				"X7X" ,
				'1', new ItemStack(mcreator_tequilaCreeper.block, 1) ,
				'4', new ItemStack(mcreator_woodenGridSpruce.block, 1) ,
				'7', new ItemStack(mcreator_tequilaCreeper.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}
	// Nether
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}
	
	/**
	 * Each chained call returns the block, hence the cast back to BlockSpruceCava; the chain
	 * passes 2.0, 8, 0.0, "SpruceCava", "cavaicon1", 0, Block.field_149766_f and a creative tab,
	 * and it runs before the static block below, so block is non-null there.
	 */
	public static BlockSpruceCava block = (BlockSpruceCava) new BlockSpruceCava().func_149711_c(2.0F).func_149752_b(8F).func_149715_a(0.0F).func_149663_c("SpruceCava").func_149658_d("cavaicon1").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static class BlockSpruceCava extends BlockContainer 
 	{
 		int slot1 = 0;
 		int slot2 = 0;
 		int slot3 = 0;
 		int slot4 = 0;
 		int slot5 = 0;
 		int slot6 = 0;
 		
	  	protected BlockSpruceCava()
	    {
	      super(Material.field_151578_c);
	    }
 	
	  	Random field_149942_b = new Random();

   	    /**
   	     * Facing example: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, which floors to 1. A yaw of -90
   	     * gives -0.5, which floors to -1, and & 3 turns that into 3, so every yaw lands in 0..3.
   	     */
   	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
				       	// With no placing player or no world, the metadata is left as it is and
				       	// only the update is scheduled.
				       	if(entity != null && world != null)
				{
				        	// face the block towards the placing player's yaw
				        	int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				        	world.func_72921_c(x, y, z, facing, 2);
				}
					// The delay comes from func_149738_a below, which returns 10, so changing that
					// method changes when this scheduled update fires.
					world.func_147464_a(x, y, z, this, func_149738_a(world));
  	 	}
    	 
    	/**
    	 * These are filled by func_149651_a and returned per side by func_149691_a, and they stay
    	 * null until icons are registered.
    	 */
    	IIcon bottomIcon = null;
    	IIcon topIcon = null;
    	IIcon northIcon = null;
    	IIcon southIcon = null;
    	IIcon eastIcon = null;
    	IIcon westIcon = null;
      
    	boolean red = false;
     
    	/**
    	 * Reports 1 while red is true and 0 otherwise, whatever position or side is asked about.
    	 */
    	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
 	    	return this.red? 1: 0;
    	}
 		
		/**
		 * Every placed block gets a fresh TileEntityCustom, the class the renderer is bound to,
		 * and the metadata argument is not used.
		 */
		@Override
 		public TileEntity func_149915_a(World world, int metadata) {
 			return new TileEntityCustom();
 		}
 		
    	@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
    		// Sides 4 and 5 map to westIcon and eastIcon. Any side outside 0..5 falls back to
    		// bottomIcon.
    		if (side == 0) {
    	    	return this.bottomIcon;
    	    }
    	    if (side == 1) {
    	    	return this.topIcon ;
    	    }
    	    if (side == 2) {
    	    	return this.northIcon;
    	    }
    	    if (side == 3) {
    	    	return this.southIcon ;
    	    }
    	    if (side == 4) {
    	    	return this.westIcon;
    	    }
    	    if (side == 5) {
    	    	return this.eastIcon ;
    	    }
	    	return this.bottomIcon;
 	    }
 		
	    /**
	     * All six faces load "cavaicon1", so every side shows the same icon; the separate fields
	     * let one face change without touching func_149691_a.
	     */
	    @SideOnly(Side.CLIENT)
 		public void func_149651_a(IIconRegister reg) {
 		    this.bottomIcon = reg.func_94245_a("cavaicon1");
 		    this.topIcon = reg.func_94245_a("cavaicon1");
 		    this.northIcon = reg.func_94245_a("cavaicon1");
 		    this.southIcon = reg.func_94245_a("cavaicon1");
 		    this.eastIcon = reg.func_94245_a("cavaicon1");
 		    this.westIcon = reg.func_94245_a("cavaicon1");
 		}
	    
 		public boolean func_149662_c()
 		    {
 		      return false;
 		    }
 		 
 		    public boolean func_149686_d()
 		    {
 		      return false;
 		    }
 		 
 		    public int func_149645_b()
 		    {
 		      return -1;
 		    }
 		 
 		    /**
 		     * This 10 is the delay used for the update scheduled in func_149689_a.
 		     */
 		    public int func_149738_a(World var1)
 		    {
 		      return 10;
 		    }
 		 
 		    public int func_149745_a(Random var1)
 		    {
 		      return 1;
 		    }
		   	 
   	}

  //tileentity
 	public static class TileEntityCustom extends TileEntity {
 		
	}

	static {
		// Static initializers run in source order, so this block runs after the field block is
		// built; the bounds span 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The block is registered under numeric id 204 with the same name preInit gives
		// GameRegistry.
		Block.field_149771_c.func_148756_a(204, "SpruceCava", block);
		block.setHarvestLevel("axe", 0);
	}
		
		//***TileEntityRendererClass***//
		public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
			
			/**
			 * The renderer holds one model in a field, so every tile entity it draws shares that
			 * model.
			 */
			private Modelxspruce model = new Modelxspruce();
			
			public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {

				// There are three pushes matched by three pops, which keeps the GL matrix stack
				// balanced; dropping a pop would leave these transforms applied to whatever is
				// drawn next.
				GL11.glPushMatrix();
				// Moves to the block's horizontal centre and 1.5 up before the model is drawn.
				GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
				ResourceLocation textures = new ResourceLocation("cava.png");
				Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
				GL11.glPushMatrix();
				// Turns the model 180 degrees about Z before the facing turn is applied.
				GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
				GL11.glPushMatrix();
				// Adds te.func_145832_p() quarter turns about Y, so values 0, 1, 2 and 3 give 0,
				// 90, 180 and 270 degrees.
				GL11.glRotatef(te.func_145832_p() * 90 , 0.0F, 1.0F, 0.0F);
				// 0.0625 is 1/16, the scale every part is drawn at; the null entity and the other
				// values are only passed on to the super calls and func_78087_a.
				model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
				GL11.glPopMatrix();
                GL11.glPopMatrix();
                
				
		}
	}

	//ModelClass
	public static class Modelxspruce extends ModelBase {
	     /**
	      * Two boards and four bottle parts are built and placed in the constructor and drawn in
	      * func_78088_a.
	      */
	     ModelRenderer sprucetabla1;
	     ModelRenderer sprucetabla2;
	     ModelRenderer botle1;
	     ModelRenderer botle1b;
	     ModelRenderer botle2;
	     ModelRenderer botle2b;
	     
	     
	  
	  public Modelxspruce() {
	    // These 64 and 32 match the func_78787_b(64, 32) call on every part, so texture offsets
	    // such as 33, 19 fall inside a 64 by 32 sheet.
	    field_78090_t = 64;
	    field_78089_u = 32;
	      sprucetabla1 = new ModelRenderer(this, 0, 0);
	      // Each board is an 8 by 22 by 1 box, and the second board repeats this shape at pivot x
	      // 7 instead of -8.
	      sprucetabla1.func_78789_a(0F, 0F, 0F, 8, 22, 1);
	      sprucetabla1.func_78793_a(-8F, 9F, 4F);
	      sprucetabla1.func_78787_b(64, 32);
	      sprucetabla1.field_78809_i = true;
	      // 0.7853982 and 1.570796 are 45 and 90 degrees in radians, and the second board tilts
	      // the opposite way, at -45 degrees.
	      setRotation(sprucetabla1, 0.7853982F, 1.570796F, 0F);
	      sprucetabla2 = new ModelRenderer(this, 0, 0);
	      sprucetabla2.func_78789_a(0F, 0F, 0F, 8, 22, 1);
	      sprucetabla2.func_78793_a(7F, 8F, 4F);
	      sprucetabla2.func_78787_b(64, 32);
	      sprucetabla2.field_78809_i = true;
	      setRotation(sprucetabla2, -0.7853982F, 1.570796F, 0F);
	      // Bottle bodies use texture offset 33, 0 and necks use 33, 19; each neck sits further
	      // along -z than its body (-12 against -6) and shares its rotation, so it stays on the
	      // body's end.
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
	      // The second bottle repeats the first at pivot y 21 instead of 11.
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
	   * Every part is drawn at scale f5; a part added in the constructor must also be rendered
	   * here or it will not appear.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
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
	   * Sets the three rotation fields in radians, once per part, from the constructor.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Only forwards to the super call; rotations are set nowhere but the constructor, so no part
	   * moves between frames.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
	}
}
