/*
 * Defines a decorative block with its own tile entity, model and renderer, plus the hooks the mod
 * calls to set it up. The static initializer builds and registers the block when the class is
 * first initialized. preInit passes the block to GameRegistry, load registers the tile-entity
 * class and a crafting recipe, and registerRenderers binds the renderer on the client. Placing the
 * block stores a 0–3 value derived from the placing entity, and func_149915_a gives every placed
 * block a TileEntityCustom. The renderer draws Modelxspruce turned by whole quarter turns from the
 * value func_145832_p returns.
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

public class mcreator_acaciaCava {

   /**
    * Returns 0 for every stack, and the world-generation and server hooks below are empty.
    */
   public int addFuel(ItemStack fuel) {
    return 0;
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

   }
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   
   }
   
   public void serverLoad(FMLServerStartingEvent event) {
   }
   
   public void preInit(FMLPreInitializationEvent event) {
     // The static initializer has run before any instance exists, so block is already built when
     // this is called.
     GameRegistry.registerBlock(block, "AcaciaCava");
   }
   
   public void registerRenderers() {
   // Every TileEntityCustom is drawn by one TileEntityCustomRenderer; this method is called from
   // ClientProxynefsdecomod.
   ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());}
   
   public void load() {
   // The tile-entity class gets its own name, tileEntityAcaciaCava, separate from the block name
   // AcaciaCava.
   GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityAcaciaCava");
   	{
		// Makes one block: keys 1 and 7 are mcreator_tequilaCreeper blocks above and below a
		// mcreator_woodenGridAcacia block at key 4. Reading those static fields initializes those
		// classes if they have not been initialized yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X","X4X","X7X",
			'1', new ItemStack(mcreator_tequilaCreeper.block, 1),
			'4', new ItemStack(mcreator_woodenGridAcacia.block, 1),
			'7', new ItemStack(mcreator_tequilaCreeper.block, 1)});
	}
	
   }
   
   /**
    * Holds no data of its own; it gives the renderer a class to bind to this block's tile
    * entities.
    */
   public static class TileEntityCustom extends TileEntity {
	}
    
    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer	
    {
	  /**
	   * One model instance is shared by every tile entity this renderer draws.
	   */
	  private final Modelxspruce model;
	  
	  public TileEntityCustomRenderer() {
		this.model = new Modelxspruce();
	}
    
     public void func_147500_a(TileEntity te, double x, double y, double z, float f)
	 {
	   // Each of the three pushes is matched by a pop at the end, so the translation and rotations
	   // do not carry into later rendering.
	   GL11.glPushMatrix();
	   // Moves to the horizontal center of the block and 1.5 units up; both rotations below turn
	   // around this point.
	   GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
	   ResourceLocation textures = new ResourceLocation("cava5.png");
	   Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	   GL11.glPushMatrix();
	   // A half turn about Z maps y to -y, so parts whose rotation point has a larger Y end up
	   // lower.
	   GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	   GL11.glPushMatrix();
	   // Quarter turns about Y: a value of 0 to 3 gives 0, 90, 180 or 270 degrees, so 3 gives 270.
	   GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
	   // The entity is null, and the scale 0.0625 (1/16) is passed on as f5 to every part's
	   // func_78785_a, so 16 model units span one unit of the translated space.
	   this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	   GL11.glPopMatrix();
	   GL11.glPopMatrix();
	   GL11.glPopMatrix();
	   }
  }

   
    public static class Modelxspruce extends ModelBase
    {
      /**
       * The model has six boxes: the two sprucetabla parts and two botle pairs, where each botle*b
       * box is smaller than its partner and offset from it.
       */
      ModelRenderer sprucetabla1;
      ModelRenderer sprucetabla2;
      ModelRenderer botle1;
      ModelRenderer botle1b;
      ModelRenderer botle2;
      ModelRenderer botle2b;
    
      public Modelxspruce()
      {
      // The 64x32 texture size is set on the model and repeated on each part with func_78787_b, so
      // the texture offsets (0,0), (33,0) and (33,19) are all read against the same size.
      this.field_78090_t = 64;
      this.field_78089_u = 32;
      this.sprucetabla1 = new ModelRenderer(this, 0, 0);
      this.sprucetabla1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 22, 1);
      this.sprucetabla1.func_78793_a(-8.0F, 9.0F, 4.0F);
      this.sprucetabla1.func_78787_b(64, 32);
      this.sprucetabla1.field_78809_i = true;
      // Angles are in radians: 0.7853982 is a quarter of pi and 1.570796 is half of pi. The two
      // sprucetabla parts use opposite signs on the first angle, so they tilt in opposite
      // directions.
      setRotation(this.sprucetabla1, 0.7853982F, 1.570796F, 0.0F);
      this.sprucetabla2 = new ModelRenderer(this, 0, 0);
      this.sprucetabla2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 22, 1);
      this.sprucetabla2.func_78793_a(7.0F, 8.0F, 4.0F);
      this.sprucetabla2.func_78787_b(64, 32);
      this.sprucetabla2.field_78809_i = true;
      setRotation(this.sprucetabla2, -0.7853982F, 1.570796F, 0.0F);
      this.botle1 = new ModelRenderer(this, 33, 0);
      this.botle1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 6);
      this.botle1.func_78793_a(-4.5F, 11.0F, -6.0F);
      this.botle1.func_78787_b(64, 32);
      this.botle1.field_78809_i = true;
      setRotation(this.botle1, 1.570796F, 0.0F, 0.7853982F);
      this.botle1b = new ModelRenderer(this, 33, 19);
      this.botle1b.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      this.botle1b.func_78793_a(-1.5F, 11.0F, -12.0F);
      this.botle1b.func_78787_b(64, 32);
      this.botle1b.field_78809_i = true;
      setRotation(this.botle1b, 1.570796F, 0.0F, 0.7853982F);
      // botle2 repeats botle1 with its rotation point 10 units further along Y (21 instead of 11).
      // Each b part sits 6 units further along negative Z than its body (-12 versus -6).
      this.botle2 = new ModelRenderer(this, 33, 0);
      this.botle2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 6);
      this.botle2.func_78793_a(-4.5F, 21.0F, -6.0F);
      this.botle2.func_78787_b(64, 32);
      this.botle2.field_78809_i = true;
      setRotation(this.botle2, 1.570796F, 0.0F, 0.7853982F);
      this.botle2b = new ModelRenderer(this, 33, 19);
      this.botle2b.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      this.botle2b.func_78793_a(-1.5F, 21.0F, -12.0F);
      this.botle2b.func_78787_b(64, 32);
      this.botle2b.field_78809_i = true;
      setRotation(this.botle2b, 1.570796F, 0.0F, 0.7853982F);

      }
      
      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
      {
      // Runs func_78087_a before drawing, and this class's version only delegates to the
      // superclass. The six parts are then drawn in order with the scale f5.
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      this.sprucetabla1.func_78785_a(f5);
      this.sprucetabla2.func_78785_a(f5);
      this.botle1.func_78785_a(f5);
      this.botle1b.func_78785_a(f5);
      this.botle2.func_78785_a(f5);
      this.botle2b.func_78785_a(f5);
      }
      
      /**
       * Writes the three angles straight into the part, with no clamping or conversion.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
      }
      
      
      public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
    }
      static class BlockAcaciaCava extends BlockContainer {
        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;
        
        /**
         * Returns 1 while red is true and 0 otherwise; the coordinates and side arguments are
         * ignored.
         */
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) 
  		{
      	if(this.red){
      		return 1;
      		}else{
      		return 0;
      		}
  		}
        

        Random field_149942_b = new Random();
      	IIcon bottomIcon = null;
      	IIcon topIcon = null;
      	IIcon northIcon = null;
      	IIcon southIcon = null;
      
      	IIcon eastIcon = null;
      	IIcon westIcon = null;
      	

        boolean red=false;

    	
        
        protected BlockAcaciaCava() {
          super(Material.field_151575_d);this.a1 = 0;
          this.a2 = 0;
          this.a3 = 0;
          this.a4 = 0;
          this.a5 = 0;
          this.a6 = 0;


        }
        
        @Override
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
    // Facing is taken from the player who placed it, and the null check skips rotation when there
    // is none.
    if ((entity != null) && (world != null)) {
        // Scales the angle to quarters, adds 0.5 to round, floors, and masks to 0–3. For example,
        // 90 becomes 1.5 and floors to 1, while -90 becomes -0.5, floors to -1, and -1 & 3 is 3.
        int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        	world.func_72921_c(x, y, z, rotation, 2);
}

      	// Passes this position, this block and the value of func_149738_a, which is 10.
      	world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
              @Override
	    public int func_149745_a(Random par1Random) {
        return 1;
        }

	    @Override
	    public int func_149738_a(World world) {
        return 10;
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
       public TileEntity func_149915_a(World world, int metadata) {
	    // Every placed block gets a new TileEntityCustom, which the bound renderer draws; the
	    // metadata argument is ignored.
	    return new TileEntityCustom();
   	   }
	    
	
       @SideOnly(Side.CLIENT)
    @Override
        
	public IIcon func_149691_a(int side,int par2) {

		// Side 4 returns westIcon and side 5 returns eastIcon. All six load cavaicon5, so the mapping has no
		// visible effect.
		if(side==0) {
			return bottomIcon;
		}
		if(side==1) {
			return topIcon;
		}
		if(side==2) {
			return northIcon;
		}
		if(side==3) {
			return southIcon;
		}
        if(side==4) {
			return westIcon;
		}
		if(side==5) {
			return eastIcon;
		}

		// Any other side value falls back to bottomIcon.
		return bottomIcon;
	}
             @SideOnly(Side.CLIENT)
    @Override
		
	public void func_149651_a(IIconRegister reg) {
		this.bottomIcon = reg.func_94245_a("cavaicon5");
		this.topIcon = reg.func_94245_a("cavaicon5");
		this.northIcon = reg.func_94245_a("cavaicon5");
		this.southIcon = reg.func_94245_a("cavaicon5");
		this.eastIcon = reg.func_94245_a("cavaicon5");
		this.westIcon = reg.func_94245_a("cavaicon5");
	}

	    @Override
	    public int func_149645_b() {
        return -1;
        }
    	}
       
    public static BlockAcaciaCava block;
    
    public static Object instance;

    static {
       // The builder calls return Block, so the result is cast back to store it in the typed
       // field. This code runs once, when the class is initialized.
       block = (BlockAcaciaCava) new BlockAcaciaCava()
         .func_149711_c(2.0F).func_149752_b(8.0F)
         .func_149715_a(0.0F)
         .func_149663_c("AcaciaCava")
         .func_149658_d("cavaicon5")
         .func_149713_g(0)
         .func_149672_a(Block.field_149766_f)
         .func_149647_a(CreativeTabs.field_78031_c);
         
         // Sets the bounds to the full unit cube, 0 to 1 on every axis.
         block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
         
         // Enters the block into Block.field_149771_c under 208 with the name AcaciaCava; preInit
         // later passes the same object and name to GameRegistry.registerBlock.
         Block.field_149771_c.func_148756_a(208, "AcaciaCava", block);
         // Forge harvest rule: tool class axe at level 0.
         block.setHarvestLevel("axe",0);
    }
}
