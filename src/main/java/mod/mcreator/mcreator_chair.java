/*
 * Defines a chair block that is drawn entirely by a custom model through a tile entity renderer.
 * The static initializer builds the single block when the class loads. preInit registers it, load
 * registers its tile entity and a 3x3 shaped crafting recipe, and registerRenderers binds the
 * renderer on the client. Placement stores the placer's facing as metadata, and
 * TileEntityCustomRenderer turns ModelChair by that value times 90 degrees.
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

public class mcreator_chair {

	/**
	 * Returns 0 for every stack, so the chair is never fuel.
	 */
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {
	}
public void preInit(FMLPreInitializationEvent event) {
	    
	    // block is assigned by the static initializer, which runs before this method can be
	    // called.
	    GameRegistry.registerBlock(block,"Chair");
	    	
	    }
public void registerRenderers() {
	    
	    		
	    	// This binding is the only way the chair becomes visible, because func_149645_b
	    	// returns -1.
	    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	    	
	    }
	    
		
	    public void load() {
	        	 // This name must stay stable once used, because func_149915_a creates a
	        	 // TileEntityCustom for every chair.
	        	 GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityChair");
	        	 // In the grid, keys '0' and '3' use the same block with damage 0, '4' uses
	        	 // field_150325_L with damage 14, and '6' and '8' use field_150422_aJ on either
	        	 // side of '7' in the bottom row.
	        	 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "34X", "678", '0', new ItemStack(
					Blocks.field_150344_f, 1,
					0), '3', new ItemStack(Blocks.field_150344_f,
							1, 0), '4', new ItemStack(
					Blocks.field_150325_L, 1,
					14), '6', new ItemStack(Blocks.field_150422_aJ,
							1), '7', new ItemStack(
					Blocks.field_150452_aw, 1), '8', new ItemStack(
					Blocks.field_150422_aJ, 1), });
	    
		
	    }
		public static BlockChair block;
	    
	    
	    static {

	    	// The chained setters return the block as a Block, and the cast restores the
	    	// BlockChair type for the field. "CharIcon1" is also the name func_149651_a loads.
	    	block = (BlockChair) ((new BlockChair().func_149711_c(2f)).func_149752_b(10F).func_149715_a(0/15F)).func_149663_c("Chair").func_149658_d("CharIcon1").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	    	// The top sits above one full block.
	    	block.func_149676_a(0, 0, 0, 1, 1.2F, 1);
	    	Block.field_149771_c.func_148756_a(225, "Chair",block);
			 block.setHarvestLevel("axe", 0);
			

	
	    }
	    public static Object instance;
	   
	    
	    
	    
	     public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	    	
	    }

	      public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	    	
	    }
	      
	      /**
	       * A container block, so each placed chair gets a TileEntityCustom, which is what the
	       * special renderer draws.
	       */
	      static class BlockChair extends BlockContainer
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
	  		protected BlockChair() {
	  			super(Material.field_151575_d);
	  		}

	  		
	  		@Override
	  		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	  		{
	  			// Returns 1 only while red is true. red starts as false.
	  			return this.red?1:0;
	  		}
	  		
	  		

	  		

	  		@Override
	  		public TileEntity func_149915_a(World world, int meta)
	  		{
	  			// Stateless, and exists only so the renderer has a per-block object to draw.
	  			return new TileEntityCustom();
	  		}

	  		
	  		@Override
	  		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
	  			// Facing is written only when a placing player exists; otherwise the metadata stays
	  			// as it was on placement.
	  			if(entity!=null && world!=null){
	  				// store the player's facing (0-3) as metadata
	  				int facing = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
	  				// Worked example: a yaw of 180 gives 180*4/360 + 0.5 = 2.5, floored to 2, so
	  				// the renderer turns the chair 180 degrees.
	  				world.func_72921_c(x, y, z, facing, 2);
	  			}
	  			// Asks for an update of this position after func_149738_a's delay of 10, whether
	  			// or not a facing was written.
	  			world.func_147464_a(x, y, z, this, func_149738_a( world));
	  		}

	  		@SideOnly(Side.CLIENT)
	  		@Override
	  		public IIcon func_149691_a(int side, int meta)
	  		{
	  			// Sides outside 0..5 fall back to bottomIcon. All six icons load the same texture name.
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
	  			// Each side loads "CharIcon1". The image drawn in the world comes from Chair1.png
	  			// in the renderer.
	  			bottomIcon=reg.func_94245_a("CharIcon1");
				topIcon=reg.func_94245_a("CharIcon1");
				northIcon=reg.func_94245_a("CharIcon1");
				southIcon=reg.func_94245_a("CharIcon1");
				eastIcon=reg.func_94245_a("CharIcon1");
				westIcon=reg.func_94245_a("CharIcon1");
	  		}

	  		/**
	  		 * Returns false here and in func_149686_d so the chair, whose model has gaps, is not
	  		 * handled as a solid full cube.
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

	  		

	  		
	  		@Override
	  		public int func_149645_b()
	  		{
	  			// -1 means no standard faces are drawn for this block.
	  			return -1;
	  		}

	  		@Override
	  		public int func_149738_a(World world)
	  		{
	  			return 10;
	  		}

	  		@Override
	  		public int func_149745_a(Random random)
	  		{
	  			// One chair drops per break.
	  			return 1;
	  		}
	  	}
	      
		public static class TileEntityCustom extends TileEntity
		{
		}

		public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
		{
			/**
			 * Built once and shared across every chair this renderer draws.
			 */
			private final ModelChair model;

			public TileEntityCustomRenderer()
			{
				model = new ModelChair();
			}

			public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
			{
				
				
				
				GL11.glPushMatrix();
				// Centres the model in x and z and raises it 1.5 blocks. After the z flip, model y
				// 24 is the floor and model y 0 is 1.5 blocks up.
				GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

				// The texture is bound before the model is drawn, so every part uses Chair1.png.
				ResourceLocation textures = new ResourceLocation("Chair1.png");
				Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

				GL11.glPushMatrix();
				// Flips the model about z so that increasing model y goes down. The back posts c4
				// and c5, spanning model y 0 to 24, run from 1.5 down to 0.
				GL11.glRotatef(180F, 0F, 0F, 1F);

				GL11.glPushMatrix();
				// Metadata 0 to 3 becomes a turn of 0 to 270 degrees around the vertical axis.
				GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
				// The last argument, 0.0625, scales each model unit to one sixteenth of a block.
				model.func_78088_a(null, 0.f, 0.f, -0.1F, 0.f, 0.f, 0.0625f);
				// The three pops match the three pushes. An imbalance would leave this transform
				// applied to later rendering.
				GL11.glPopMatrix();

				GL11.glPopMatrix();
				GL11.glPopMatrix();
				
				
				
				
				
			}
		}


		/**
		 * Ten fixed boxes on a 64 by 64 texture, with no rotation on any part, so the chair keeps
		 * one static pose.
		 */
		public static class ModelChair extends ModelBase
		{
		  //fields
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
		  
		  public ModelChair()
		  {
		    // Must match the 64 by 64 passed to each part's func_78787_b so that texture offsets
		    // map correctly.
		    field_78090_t = 64;
		    field_78089_u = 64;
		    
		      c1 = new ModelRenderer(this, 0, 0);
		      // The seat is 12 by 12 and 4 units thick, spanning model y 16 to 20. That places it
		      // between 0.25 and 0.5 blocks above the floor.
		      c1.func_78789_a(-6F, 0F, -7F, 12, 4, 12);
		      c1.func_78793_a(0F, 16F, 0F);
		      c1.func_78787_b(64, 64);
		      c1.field_78809_i = true;
		      setRotation(c1, 0F, 0F, 0F);
		      c2 = new ModelRenderer(this, 0, 40);
		      c2.func_78789_a(-1F, 0F, -2F, 2, 12, 2);
		      c2.func_78793_a(7F, 12F, -6F);
		      c2.func_78787_b(64, 64);
		      c2.field_78809_i = true;
		      setRotation(c2, 0F, 0F, 0F);
		      c3 = new ModelRenderer(this, 0, 40);
		      c3.func_78789_a(-1F, 0F, -2F, 2, 12, 2);
		      c3.func_78793_a(-7F, 12F, -6F);
		      c3.func_78787_b(64, 64);
		      c3.field_78809_i = true;
		      setRotation(c3, 0F, 0F, 0F);
		      c4 = new ModelRenderer(this, 0, 38);
		      // The back posts run the full 24 units. This reaches 1.5 blocks, above the 1.2 top
		      // of the block's bounds.
		      c4.func_78789_a(-1F, 0F, 0F, 2, 24, 2);
		      c4.func_78793_a(7F, 0F, 6F);
		      c4.func_78787_b(64, 64);
		      c4.field_78809_i = true;
		      setRotation(c4, 0F, 0F, 0F);
		      c5 = new ModelRenderer(this, 0, 38);
		      c5.func_78789_a(0F, 0F, 0F, 2, 24, 2);
		      c5.func_78793_a(-8F, 0F, 6F);
		      c5.func_78787_b(64, 64);
		      c5.field_78809_i = true;
		      setRotation(c5, 0F, 0F, 0F);
		      c6 = new ModelRenderer(this, 0, 17);
		      // The backrest is 12 wide and 18 tall. It sits just in front of the back posts at z
		      // 5.
		      c6.func_78789_a(-6F, 0F, 0F, 12, 18, 2);
		      c6.func_78793_a(0F, 2F, 5F);
		      c6.func_78787_b(64, 64);
		      c6.field_78809_i = true;
		      setRotation(c6, 0F, 0F, 0F);
		      c7 = new ModelRenderer(this, 0, 38);
		      // c7 and c8 are 14-unit rails at model y 11 and z -8, one on each side of the seat
		      // at x -6 and x 6.
		      c7.func_78789_a(-3F, 0F, 0F, 3, 1, 14);
		      c7.func_78793_a(-6F, 11F, -8F);
		      c7.func_78787_b(64, 64);
		      c7.field_78809_i = true;
		      setRotation(c7, 0F, 0F, 0F);
		      c8 = new ModelRenderer(this, 0, 38);
		      c8.func_78789_a(0F, 0F, 0F, 3, 1, 14);
		      c8.func_78793_a(6F, 11F, -8F);
		      c8.func_78787_b(64, 64);
		      c8.field_78809_i = true;
		      setRotation(c8, 0F, 0F, 0F);
		      c9 = new ModelRenderer(this, 16, 20);
		      c9.func_78789_a(-1F, 0F, -6F, 1, 4, 12);
		      c9.func_78793_a(-6F, 16F, 0F);
		      c9.func_78787_b(64, 64);
		      c9.field_78809_i = true;
		      setRotation(c9, 0F, 0F, 0F);
		      c10 = new ModelRenderer(this, 16, 20);
		      c10.func_78789_a(0F, 0F, -6F, 1, 4, 12);
		      c10.func_78793_a(6F, 16F, 0F);
		      c10.func_78787_b(64, 64);
		      c10.field_78809_i = true;
		      setRotation(c10, 0F, 0F, 0F);
		  }
		  
		  /**
		   * Calls func_78087_a, then draws each part at scale f5. The remaining arguments affect
		   * nothing here.
		   */
		  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		  {
		    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		      func_78087_a(f, f1, f2, f3, f4, f5, entity);
		      c1.func_78785_a(f5);
		      c2.func_78785_a(f5);
		      c3.func_78785_a(f5);
		      c4.func_78785_a(f5);
		      c5.func_78785_a(f5);
		      c6.func_78785_a(f5);
		      c7.func_78785_a(f5);
		      c8.func_78785_a(f5);
		      c9.func_78785_a(f5);
		      c10.func_78785_a(f5);
		  }
		  
		  /**
		   * Replaces all three rotation angles of the part, in radians. Every call in this model
		   * passes zeros.
		   */
		  private void setRotation(ModelRenderer model, float x, float y, float z)
		  {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }

		  /**
		   * Only calls the base version, so no part moves between frames.
		   */
		  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		  {
		    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		    
		    
		    
		  }
		  

		}
}
