/*
 * Defines a half-height block that is drawn with a custom model instead of ordinary block faces. A
 * static initializer builds and configures the single block instance when the class loads. preInit
 * then registers it, load registers its tile entity and a smelting recipe that turns
 * mcreator_cerdoCharola.block into it, and registerRenderers binds TileEntityCustomRenderer.
 * Placing the block stores the placer's facing as metadata, and the renderer reads it each frame
 * to turn ModelNew in 90-degree steps.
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

public class mcreator_cerdoCharola2 {

	/**
	 * Returns 0 for every stack, so nothing here acts as furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {
	}
/**
 * The static initializer has already built block by the time this runs, so the registered
 * reference is never null.
 */
public void preInit(FMLPreInitializationEvent event) {
	    	
	    	
	    	GameRegistry.registerBlock(block,"CerdoCharola2");
	    }
public void registerRenderers() {
	    	
	    			
	    	// Every TileEntityCustom is drawn through this one renderer, and that renderer is the
	    	// only thing that gives the block a visible shape.
	    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	    	
	    	
	    	
	    }
	    
		
	    public void load() {
	        
	        	 // The tile entity class must be registered under a fixed name before any of these
	        	 // blocks are created, because func_149915_a creates one for every placed block.
	        	 GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCerdoCharola2");
	    	// Smelting one mcreator_cerdoCharola.block yields one of this block and gives 1
	    	// experience.
	    	GameRegistry.addSmelting(mcreator_cerdoCharola.block, new ItemStack(block, 1), 1F);
		
	    }
		/**
		 * Shared by preInit, load and the smelting recipe, and assigned once in the static
		 * initializer below.
		 */
		public static BlockCerdoCharola2 block;
	    
	    
	    static {

	    	// Each chained setter returns the block as a Block, so the cast gets back the subclass
	    	// type that the field needs. The texture name "CerdoAsado" is the same one
	    	// func_149651_a loads for every side.
	    	block = (BlockCerdoCharola2) ((new BlockCerdoCharola2().func_149711_c(2.0F)).func_149752_b(10.0F).func_149715_a(0/15F)).func_149663_c("CerdoCharola2").func_149658_d("CerdoAsado").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	    	// The bounding box spans the full block in x and z but only half a block in height,
	    	// from 0 to 0.5.
	    	block.func_149676_a(0, 0, 0, 1, 1f/2f, 1);
	    	Block.field_149771_c.func_148756_a(180, "CerdoCharola2",block);
			block.setHarvestLevel("axe", 0);
			
	
	    }
	    public static Object instance;
	   
	    
	    
	    
	     public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	    	
	    }

	      public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	    	
	    }
	      
	      /**
	       * A container block, so every placed instance gets a TileEntityCustom that the special
	       * renderer draws.
	       */
	      static class BlockCerdoCharola2 extends BlockContainer
	  	{
	  		int state1=0;
	  		int state2=0;
	  		int state3=0;
	  		int state4=0;
	  		int state5=0;
	  		int state6=0;
	  		Random field_149942_b=new Random();
	  		IIcon bottomIcon=null;
			IIcon topIcon=null;
			IIcon northIcon=null;
			IIcon southIcon=null;
			IIcon eastIcon=null;
			IIcon westIcon=null;
			boolean red=false;
	  		protected BlockCerdoCharola2() {
	  			super(Material.field_151578_c);
	  		}

	  		
	  		/**
	  		 * Returns 1 when red is true and 0 otherwise. red starts as false.
	  		 */
	  		@Override
	  		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	  		{
	  			return this.red?1:0;
	  		}
	  		
	  		

	  		public void func_149734_b(World world, int x, int y, int z, Random random)
	  		{
	  			double px, py, pz;
	  			double vx, vy, vz;
	  			int sign;
	  			int i;
	  			i = 0;
	  				// Spawns two smoke particles per call. Each lands at a random point inside the
	  				// block's own cube, e.g. from x to just under x + 1.
	  				while (i < 2) {
	  					// random values for position
	  					px = (double)x + random.nextFloat();
	  					py = (double)y + random.nextFloat() ;
	  					pz = (double)z + random.nextFloat();
	  					vx = vy = vz = 0;
	  					sign = (random.nextInt(2)*2)-1;
	  					// Each velocity part falls in [-0.1, 0.1). For example, a nextFloat of
	  					// 0.75 gives (0.75 - 0.5) * 0.2 = 0.05.
	  					vx = (double)(random.nextFloat() - 0.5f) * 0.2f;
	  					vy = (double)(random.nextFloat() - 0.5f) * 0.2f;
	  					vz = (double)(random.nextFloat() - 0.5f) * 0.2f;
	  					world.func_72869_a("smoke", px, py, pz, vx, vy, vz);
	  					i++;
	  				}
	  			 
	  		}

	  		/**
	  		 * This is a fresh, stateless tile entity for each block. It exists only so the special
	  		 * renderer has something to draw.
	  		 */
	  		@Override
	  		public TileEntity func_149915_a(World world, int meta)
	  		{
	  			return new TileEntityCustom();
	  		}

	  		
	  		@Override
	  		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
	  			// Facing is written only when a placing player exists; otherwise the metadata stays
	  			// as it was on placement.
	  			if(entity!=null && world!=null){
	  				// store the player's facing (0-3) as metadata
	  				int facing = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
	  				// Worked facing example: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, floored to 1.
	  				// A yaw of -90 gives -0.5, floored to -1, and -1 & 3 is 3. The renderer
	  				// multiplies this value by 90 to turn the model.
	  				world.func_72921_c(x, y, z, facing, 2);
	  			}
	  			// Schedules an update of this block after the delay from func_149738_a, which is
	  			// 10. It runs whether or not a facing was stored.
	  			world.func_147464_a(x, y, z, this, func_149738_a( world));
	  		}

	  		@SideOnly(Side.CLIENT)
	  		@Override
	  		public IIcon func_149691_a(int side, int meta)
	  		{
	  			// Sides outside 0..5 fall back to bottomIcon. All six icons load the same texture name,
	  			// so this mapping only matters once those names differ.
	  			if(side==0) return this.bottomIcon;
				if(side==1) return this.topIcon;
				if(side==2) return this.northIcon;
				if(side==3) return this.southIcon;
				if(side==4) return this.westIcon;
				if(side==5) return this.eastIcon;
	  			return bottomIcon;
	  		}

	  		@SideOnly(Side.CLIENT)
	  		@Override
	  		public void func_149651_a(IIconRegister reg)
	  		{
	  			// All six side icons load the same texture name, so func_149691_a returns the same
	  			// image for every side.
	  			bottomIcon=reg.func_94245_a("CerdoAsado");
				topIcon=reg.func_94245_a("CerdoAsado");
				northIcon=reg.func_94245_a("CerdoAsado");
				southIcon=reg.func_94245_a("CerdoAsado");
				eastIcon=reg.func_94245_a("CerdoAsado");
				westIcon=reg.func_94245_a("CerdoAsado");
	  		}

	  		/**
	  		 * Returns false here and in func_149686_d so the block is not treated as a full solid
	  		 * cube, since its model and bounds do not fill the space.
	  		 */
	  		@Override
	  		public boolean func_149662_c()
	  		{
	  			return false;
	  		}

	  		@Override
	  		public boolean func_149686_d()
	  		{
	  			return false;
	  		}

	  		

	  		
	  		/**
	  		 * With -1, the block draws no standard faces. Its whole look comes from
	  		 * TileEntityCustomRenderer.
	  		 */
	  		@Override
	  		public int func_149645_b()
	  		{
	  			return -1;
	  		}

	  		@Override
	  		public int func_149738_a(World world)
	  		{
	  			return 10;
	  		}

	  		/**
	  		 * One block drops per break.
	  		 */
	  		@Override
	  		public int func_149745_a(Random random)
	  		{
	  			return 1;
	  		}
	  	}
	      
		/**
		 * Holds no data. It only links each placed block to the special renderer.
		 */
		public static class TileEntityCustom extends TileEntity
		{
		}

		public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
		{
			/**
			 * A single model instance is built once and reused for every block this renderer
			 * draws.
			 */
			private final ModelNew model;
			public TileEntityCustomRenderer()
			{
				model = new ModelNew();
			}

			public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
			{
				
				
				
				GL11.glPushMatrix();
				// Moves to the block centre in x and z and 1.5 blocks up. After the flip below,
				// model y = 24 lands at the block's base.
				GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

				// A new ResourceLocation is built on every frame. The texture is bound before
				// drawing, so the model parts pick it up.
				ResourceLocation textures = new ResourceLocation("puercoasado2.png");
				Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

				GL11.glPushMatrix();
				// Turns the model upside down around the z axis, so that larger model y values go
				// downward. For example, the plates' top at model y 23 ends up at 1.5 - 23/16 =
				// 0.0625 above the base.
				GL11.glRotatef(180F, 0F, 0F, 1F);

				GL11.glPushMatrix();
				// The stored facing 0 to 3 becomes 0, 90, 180 or 270 degrees around the vertical
				// axis.
				GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
				// Only the last argument, 0.0625 (one sixteenth), sets the size, so each model
				// unit is one sixteenth of a block.
				model.func_78088_a(null, 0.f, 0.f, -0.1F, 0.f, 0.f, 0.0625f);
				// Each push has a matching pop. Without all three, these translations and
				// rotations would carry over into whatever is drawn next.
				GL11.glPopMatrix();

				GL11.glPopMatrix();
				GL11.glPopMatrix();
				
				
				
				
				
			}
		}


		/**
		 * The model is built from fixed boxes on a 128 by 128 texture. Poses are set once in the
		 * constructor and never animated.
		 */
		public static class ModelNew extends ModelBase
		{
		  //fields
		    ModelRenderer Shape1;
		    ModelRenderer head;
		    ModelRenderer body;
		    ModelRenderer leg1;
		    ModelRenderer leg2;
		    ModelRenderer leg3;
		    ModelRenderer leg4;
		    ModelRenderer plates;
		    ModelRenderer asa1;
		    ModelRenderer asa2;
		  
		  public ModelNew()
		  {
		    // These must match the 128 by 128 passed to each part's func_78787_b so that texture
		    // offsets line up.
		    field_78090_t = 128;
		    field_78089_u = 128;
		    
		      Shape1 = new ModelRenderer(this, 33, 0);
		      Shape1.func_78789_a(-2F, 0F, 0F, 4, 3, 1);
		      Shape1.func_78793_a(0F, 15F, -14.8F);
		      Shape1.func_78787_b(128, 128);
		      Shape1.field_78809_i = true;
		      // Angles are in radians. -0.2617994 is -15 degrees, which tilts Shape1 and the head
		      // forward.
		      setRotation(Shape1, -0.2617994F, 0F, 0F);
		      head = new ModelRenderer(this, 0, 0);
		      head.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
		      head.func_78793_a(0F, 17F, -6F);
		      head.func_78787_b(128, 128);
		      head.field_78809_i = true;
		      setRotation(head, -0.2617994F, 0F, 0F);
		      body = new ModelRenderer(this, 28, 16);
		      body.func_78789_a(-5F, -10F, -7F, 10, 16, 8);
		      body.func_78793_a(0F, 15F, 3F);
		      body.func_78787_b(128, 128);
		      body.field_78809_i = true;
		      // 1.638337 radians is about 93.9 degrees, which lays the 16-unit-tall body almost
		      // flat along z.
		      setRotation(body, 1.638337F, 0F, 0F);
		      leg1 = new ModelRenderer(this, 0, 16);
		      leg1.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
		      leg1.func_78793_a(-3F, 21F, 7F);
		      leg1.func_78787_b(128, 128);
		      leg1.field_78809_i = true;
		      // 1.48353 radians is 85 degrees. The back legs turn this way and the front legs turn
		      // by -85, so both pairs point outward, away from the body.
		      setRotation(leg1, 1.48353F, 0F, 0F);
		      leg2 = new ModelRenderer(this, 0, 16);
		      leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
		      leg2.func_78793_a(3F, 21F, 7F);
		      leg2.func_78787_b(128, 128);
		      leg2.field_78809_i = true;
		      setRotation(leg2, 1.48353F, 0F, 0F);
		      leg3 = new ModelRenderer(this, 0, 16);
		      leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
		      leg3.func_78793_a(-3F, 21F, -6F);
		      leg3.func_78787_b(128, 128);
		      leg3.field_78809_i = true;
		      setRotation(leg3, -1.48353F, 0F, 0F);
		      leg4 = new ModelRenderer(this, 0, 16);
		      leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
		      leg4.func_78793_a(3F, 21F, -6F);
		      leg4.func_78787_b(128, 128);
		      leg4.field_78809_i = true;
		      setRotation(leg4, -1.48353F, 0F, 0F);
		      // A flat 16 by 20 slab that is one unit thick. It reaches model y 24, which is the
		      // block's base once the renderer flips the model.
		      plates = new ModelRenderer(this, 0, 42);
		      plates.func_78789_a(-8F, 0F, -10F, 16, 1, 20);
		      plates.func_78793_a(0F, 23F, 0F);
		      plates.func_78787_b(128, 128);
		      plates.field_78809_i = true;
		      setRotation(plates, 0F, 0F, 0F);
		      asa1 = new ModelRenderer(this, 0, 45);
		      asa1.func_78789_a(0F, 0F, 0F, 1, 3, 6);
		      asa1.func_78793_a(-10F, 22F, -2F);
		      asa1.func_78787_b(128, 128);
		      asa1.field_78809_i = true;
		      // asa1 and asa2 are tilted by -45 and +45 degrees about z, which makes them a
		      // mirrored pair on either side of the plates.
		      setRotation(asa1, 0F, 0F, -0.7853982F);
		      asa2 = new ModelRenderer(this, 0, 45);
		      asa2.func_78789_a(0F, 0F, 0F, 1, 3, 6);
		      asa2.func_78793_a(9.533334F, 21.1F, -2F);
		      asa2.func_78787_b(128, 128);
		      asa2.field_78809_i = true;
		      setRotation(asa2, 0F, 0F, 0.7853982F);
		  }
		  
		  /**
		   * Calls func_78087_a before drawing any part. Each part is then drawn at scale f5, and
		   * the drawing order does not change how they combine.
		   */
		  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		  {
		    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		      func_78087_a(f, f1, f2, f3, f4, f5, entity);
		      Shape1.func_78785_a(f5);
		      head.func_78785_a(f5);
		      body.func_78785_a(f5);
		      leg1.func_78785_a(f5);
		      leg2.func_78785_a(f5);
		      leg3.func_78785_a(f5);
		      leg4.func_78785_a(f5);
		      plates.func_78785_a(f5);
		      asa1.func_78785_a(f5);
		      asa2.func_78785_a(f5);
		  }
		  
		  /**
		   * Overwrites all three rotation angles of the part, in radians.
		   */
		  private void setRotation(ModelRenderer model, float x, float y, float z)
		  {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }

		  /**
		   * Adds nothing beyond the base behaviour, so the angles set in the constructor stay
		   * fixed.
		   */
		  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		  {
		    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		    
		    
		    
		  }
		  
		 

		}
}
