/*
 * Defines a decorative sign block that is drawn through a tile entity renderer and the
 * ModelLetrero model. The static field block is built by a chain of setter calls when the class
 * loads, and the static initializer then sets its bounds, registers it under 194 and gives it an
 * axe harvest level. preInit, load and registerRenderers register the block, its empty tile
 * entity, a shaped recipe and the renderer. On placement the block stores the placer's
 * quarter-turn facing in metadata, and the renderer reads that value back to turn the model about
 * the vertical axis.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_sign{
		
	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
        return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{

		// "Sign" must match the name passed to func_148756_a in the static initializer, so both
		// registrations refer to the same block.
		GameRegistry.registerBlock(block, "Sign");
	}
	public void registerRenderers()
	{
		// Ties every TileEntityCustom to one shared renderer instance, which holds the single
		// model used for all signs.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}
	public void load()
	{	
		// The tile entity class is registered here under its own string, separate from the block
		// name "Sign".
		GameRegistry.registerTileEntity(
				TileEntityCustom.class, 
				"tileEntitySign");
		// Each digit in the three pattern rows maps to the ItemStack that follows it, and keys '3'
		// and '5' use the same item, so the middle row has that item on both sides.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150422_aJ, 1), '3', new ItemStack(Items.field_151069_bo, 1), '4', new ItemStack(Blocks.field_150472_an, 1), '5', new ItemStack(Items.field_151069_bo, 1), '7', new ItemStack(Blocks.field_150411_aY, 1) });
			
		
	}
	/**
	 * Each chained call returns the block, so the whole chain ends in a cast back to BlockSign
	 * before the result is stored.
	 */
	public static BlockSign block= 
			(BlockSign) (new BlockSign())
			.func_149711_c(2F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("Sign")
			.func_149658_d("icon")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		 
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	/**
	 * Runs after the field initializer above because Java runs static initializers in text order,
	 * so block is already built here.
	 */
	static
	{
		block.func_149676_a(-0.3F, 0, 0, 1, 1,
				1);
		Block.field_149771_c.func_148756_a(
				194, "Sign", block);
		block.setHarvestLevel("axe", 0);
	}
	public static Object instance;
	/**
	 * Keeps the per-block state that is read during placement, icon lookup and the int-returning
	 * func_149748_c.
	 */
	static class BlockSign extends BlockContainer
			{
				int a1,a2,a3,a4,a5,a6 = 0;
				Random field_149942_b = new Random();
				/**
				 * These icons stay null until func_149651_a runs, and func_149691_a returns
				 * whatever they hold at that moment.
				 */
				IIcon bottomIcon=null;
				IIcon topIcon=null;
				IIcon northIcon=null;
				IIcon southIcon=null;
				IIcon eastIcon=null;
				IIcon westIcon=null;
				boolean red=false;
				protected BlockSign()
				{
					super(Material.field_151578_c);
				}
				
				public void func_149689_a(World world, int i, int j,
						int k, EntityLivingBase entity, ItemStack stack) {		
					// Store the placing player's facing (0-3) as metadata so the renderer can rotate the model
					if((entity!=null)&&(world!=null)) {
						// The &3 keeps the result in 0-3 even for negative yaw. For example, a yaw
						// of 100 gives 100*4/360+0.5 = 1.61, which becomes facing 1, and a result
						// of -1 becomes 3 after the mask.
						int facing = net.minecraft.util.MathHelper.func_76128_c((entity.field_70177_z* 4F)/360F+0.5D)&3;
						world.func_72921_c(i, j, k, facing, 2);
					}
					// The last argument comes from func_149738_a, which returns 10.
					world.func_147464_a(i, j, k, this, func_149738_a(world));
				}
				@Override
				public int func_149748_c(IBlockAccess par1IBlockAccess,
						int par2, int par3, int par4, int par5) {
					// Returns 1 while red is set and 0 otherwise.
					return red?1:0;
				}
				@Override
				public TileEntity func_149915_a(World var1, int var2) {
					// Gives each placed block its own TileEntityCustom, which is what the bound
					// renderer draws.
					return new TileEntityCustom();
				}
				@SideOnly(Side.CLIENT)
				public IIcon func_149691_a(int i, int par2)
				{
					// func_149651_a loads all six fields from the same name, so every face index
					// gets the same icon. Any index outside 0-5 falls back to bottomIcon.
					if(i==0)
				    {return this.bottomIcon;}
				    if(i==1)
				    {return this.topIcon;}
				    if(i==2)
				    {return this.northIcon;}
				    if(i==3)
				    {return this.southIcon;}
				    if(i==4)
				    {return this.westIcon;}
				    if(i==5)
				    {return this.eastIcon;}
				    else {return this.bottomIcon;}
				}
				
				@Override
				@SideOnly(Side.CLIENT)
			    public void func_149651_a(IIconRegister reg)
			    {
			    	// The same name is loaded into all six face fields.
			    	this.bottomIcon = reg.func_94245_a("icon");
				    this.topIcon = reg.func_94245_a("icon");
				    this.northIcon = reg.func_94245_a("icon");
				    this.southIcon = reg.func_94245_a("icon");
				    this.eastIcon = reg.func_94245_a("icon");
					this.westIcon = reg.func_94245_a("icon");
			    }
				@Override
				public boolean func_149662_c(){
					return false;}
				@Override
				public boolean func_149686_d(){
					return false;}
				@Override
				public int func_149645_b() {return -1;}
				@Override
				public int func_149738_a(World world) {return 10;}
				public int func_149745_a(Random par1Random)
			    {
			        return 1;
			    }
			}
	
	/**
	 * Has no fields or logic and exists only as the type that the renderer binding and
	 * registration refer to.
	 */
	public static class TileEntityCustom extends TileEntity
	{
		public TileEntityCustom()
		{
		}
	}
	/**
	 * Builds a board with its frame, two nails and a post, each drawn from a 128x128 texture.
	 */
	public static class ModelLetrero extends ModelBase
	{
	  //fields
	    ModelRenderer post;
	    ModelRenderer nail1;
	    ModelRenderer nail2;
	    ModelRenderer board;
	    ModelRenderer frame1;
	    ModelRenderer frame2;
	    ModelRenderer frame3;
	    ModelRenderer frame4;
	  
	  public ModelLetrero()
	  {
	    // The 128x128 size is repeated for every part through func_78787_b below.
	    field_78090_t = 128;
	    field_78089_u = 128;
	    
	      post = new ModelRenderer(this, 0, 0);
	      post.func_78789_a(-16F, 0F, -2F, 22, 4, 4);
	      post.func_78793_a(3F, -1F, 0F);
	      post.func_78787_b(128, 128);
	      post.field_78809_i = true;
	      setRotation(post, 0F, 0F, 0F);
	      // nail1 and nail2 use the same texture offset (0,9) and box size, and differ only in x
	      // position (-1 against -10).
	      nail1 = new ModelRenderer(this, 0, 9);
	      nail1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      nail1.func_78793_a(-1F, 3F, -1F);
	      nail1.func_78787_b(128, 128);
	      nail1.field_78809_i = true;
	      setRotation(nail1, 0F, 0F, 0F);
	      nail2 = new ModelRenderer(this, 0, 9);
	      nail2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      nail2.func_78793_a(-10F, 3F, -1F);
	      nail2.func_78787_b(128, 128);
	      nail2.field_78809_i = true;
	      setRotation(nail2, 0F, 0F, 0F);
	      board = new ModelRenderer(this, 5, 9);
	      board.func_78789_a(0F, 0F, 0F, 16, 13, 1);
	      board.func_78793_a(-12F, 7F, -1F);
	      board.func_78787_b(128, 128);
	      board.field_78809_i = true;
	      setRotation(board, 0F, 0F, 0F);
	      // All four frame parts read from texture offset (0,24).
	      frame1 = new ModelRenderer(this, 0, 24);
	      frame1.func_78789_a(0F, 0F, 0F, 18, 1, 3);
	      frame1.func_78793_a(-13F, 6F, -2F);
	      frame1.func_78787_b(128, 128);
	      frame1.field_78809_i = true;
	      setRotation(frame1, 0F, 0F, 0F);
	      frame2 = new ModelRenderer(this, 0, 24);
	      frame2.func_78789_a(0F, 0F, 0F, 1, 13, 3);
	      frame2.func_78793_a(-13F, 7F, -2F);
	      frame2.func_78787_b(128, 128);
	      frame2.field_78809_i = true;
	      setRotation(frame2, 0F, 0F, 0F);
	      frame3 = new ModelRenderer(this, 0, 24);
	      // Unlike the other frame parts, frame3 starts its box at z -2 with its origin at z 0,
	      // which puts it at the same depth as the others.
	      frame3.func_78789_a(0F, 0F, -2F, 1, 13, 3);
	      frame3.func_78793_a(4F, 7F, 0F);
	      frame3.func_78787_b(128, 128);
	      frame3.field_78809_i = true;
	      setRotation(frame3, 0F, 0F, 0F);
	      frame4 = new ModelRenderer(this, 0, 24);
	      frame4.func_78789_a(0F, 0F, 0F, 18, 1, 3);
	      frame4.func_78793_a(-13F, 20F, -2F);
	      frame4.func_78787_b(128, 128);
	      frame4.field_78809_i = true;
	      setRotation(frame4, 0F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Every part's render call receives f5.
	    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	          post.func_78785_a(f5);
	          nail1.func_78785_a(f5);
	          nail2.func_78785_a(f5);
	          board.func_78785_a(f5);
	          frame1.func_78785_a(f5);
	          frame2.func_78785_a(f5);
	          frame3.func_78785_a(f5);
	          frame4.func_78785_a(f5);
	      
	  }
	  /**
	   * Every part in this model is given 0,0,0 here.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  @Override
	  public void func_78087_a(
	     float f, float f1, float f2, float f3,
	     float f4, float f5, Entity e)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	  }

	}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		/** The model instance used in this render. */
	private final ModelLetrero		model	= new ModelLetrero();
		
		public void func_147500_a(
				TileEntity te,
				double x,
				double y,
				double z,
				float scale)
		{
			GL11.glPushMatrix();
			// The +0.5 on x and z centres the model in the block, and the +1.3 raises it.
			GL11.glTranslatef((float)x + 0.5F, (float)y + 1.3F, (float)z + 0.5F);
			ResourceLocation textures = new ResourceLocation("Letrero.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// This half turn about z is applied before the facing rotation, so the yaw below turns
			// about the flipped vertical axis.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Metadata 0-3 from func_149689_a gives 0, 90, 180 or 270 degrees about the vertical
			// axis.
			GL11.glRotatef(te.func_145832_p()*90, 0F, 1F, 0F);
			// The last argument, 0.0625 (1/16), reaches every part's func_78785_a as f5.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pushes are matched by three pops, so none of these transforms carry into later
			// rendering.
			GL11.glPopMatrix();
			GL11.glPopMatrix();			
			GL11.glPopMatrix();
		}
	}
}
