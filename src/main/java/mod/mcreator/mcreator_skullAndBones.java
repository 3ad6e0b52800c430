/*
 * Defines a skull-and-bones block that is drawn through a tile entity renderer and the
 * ModelSkullBones1 model. Class loading builds block through chained setters, and the static
 * initializer then sets its bounds, registers it under 192 and gives it a pickaxe harvest level.
 * preInit, load and registerRenderers register the block, its empty tile entity, a shaped recipe,
 * a smelting recipe and the renderer. Placement stores the placer's facing as 0-3 in metadata, and
 * the renderer turns the model by that many quarter turns.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_skullAndBones{
		
	public int addFuel(ItemStack fuel)
	{
        // Returns 0 for any stack.
        return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{

		// "SkullAndBones" must match the name passed to func_148756_a in the static initializer
		// below.
		GameRegistry.registerBlock(block, "SkullAndBones");
	}
	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}
	public void load()
	{	
		// This TileEntityCustom is a separate nested class from the one in mcreator_sign, so it is
		// registered under its own string.
		GameRegistry.registerTileEntity(
				TileEntityCustom.class, 
				"tileEntitySkullAndBones");
		// The top row is "XXX", and the keys '3','5','6','7','8' all map to Items.field_151103_aS,
		// so that item fills five of the recipe slots.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "678", '3', new ItemStack(Items.field_151103_aS, 1), '4', new ItemStack(Blocks.field_150465_bP, 1), '5', new ItemStack(Items.field_151103_aS, 1), '6', new ItemStack(Items.field_151103_aS, 1), '7', new ItemStack(Items.field_151103_aS, 1), '8', new ItemStack(Items.field_151103_aS, 1) });
			
		// The smelting input is the block field of mcreator_deadMiner1, and the output is one of
		// this block.
		GameRegistry.addSmelting(mcreator_deadMiner1.block, new ItemStack(block), 1.0F);
		
	}
	public static BlockSkullAndBones block= 
			(BlockSkullAndBones) (new BlockSkullAndBones())
			.func_149711_c(4F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("SkullAndBones")
			.func_149658_d("SkullBones1item")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78031_c);
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		 
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	static
	{
		// The fifth argument is 0.5F, where the sign uses 1 in the same position.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F,
				1F);
		Block.field_149771_c.func_148756_a(
				192, "SkullAndBones", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	/**
	 * Apart from the two methods that return 5 and an item, this class matches BlockSign in the
	 * sign class.
	 */
	static class BlockSkullAndBones extends BlockContainer
			{
				int a1,a2,a3,a4,a5,a6 = 0;
				Random field_149942_b = new Random();
				IIcon bottomIcon=null;
				IIcon topIcon=null;
				IIcon northIcon=null;
				IIcon southIcon=null;
				IIcon eastIcon=null;
				IIcon westIcon=null;
				boolean red=false;
				protected BlockSkullAndBones()
				{
					super(Material.field_151578_c);
				}
				
				public void func_149689_a(World world, int i, int j,
						int k, EntityLivingBase entity, ItemStack stack) {		
					// Store the placing player's facing (0-3) as metadata so the renderer can rotate the model
					if((entity!=null)&&(world!=null)) {
						// For example, a yaw of 270 gives 270*4/360+0.5 = 3.5, which becomes
						// facing 3. A negative result such as -2 becomes 2 after the &3 mask.
						int facing = net.minecraft.util.MathHelper.func_76128_c((entity.field_70177_z* 4F)/360F+0.5D)&3;
						world.func_72921_c(i, j, k, facing, 2);
					}
					// Passes 10, the value from func_149738_a.
					world.func_147464_a(i, j, k, this, func_149738_a(world));
				}
				@Override
				public int func_149748_c(IBlockAccess par1IBlockAccess,
						int par2, int par3, int par4, int par5) {
					return red?1:0;
				}
				@Override
				public TileEntity func_149915_a(World var1, int var2) {
					return new TileEntityCustom();
				}
				@SideOnly(Side.CLIENT)
				public IIcon func_149691_a(int i, int par2)
				{
					// All six fields hold the same icon, and any index outside 0-5 falls back to
					// bottomIcon.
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
			    	// All six faces load "SkullBones1item", the same name given to func_149658_d
			    	// when block is built.
			    	this.bottomIcon = reg.func_94245_a("SkullBones1item");
				    this.topIcon = reg.func_94245_a("SkullBones1item");
				    this.northIcon = reg.func_94245_a("SkullBones1item");
				    this.southIcon = reg.func_94245_a("SkullBones1item");
				    this.eastIcon = reg.func_94245_a("SkullBones1item");
					this.westIcon = reg.func_94245_a("SkullBones1item");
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
			        // Returns 5 for any Random, and the recipe above uses the item returned by
			        // func_149650_a in five slots.
			        return 5;
			    }
				public Item func_149650_a(int par1, Random par2Random, int par3)
			    {
			        // Returns the same item that fills five recipe slots, whatever the arguments
			        // are.
			        return Items.field_151103_aS;
			    }
			}
	
	public static class TileEntityCustom extends TileEntity
	{
		public TileEntityCustom()
		{
		}
	}
	/**
	 * Builds a head and two crossed bones from a 64x64 texture.
	 */
	public static class ModelSkullBones1 extends ModelBase
	{
	  //fields
	    ModelRenderer Head;
	    ModelRenderer Arm1;
	    ModelRenderer Arm2;
	  
	  public ModelSkullBones1()
	  {
	    field_78090_t = 64;
	    field_78089_u = 64;
	    
	      Head = new ModelRenderer(this, 0, 0);
	      Head.func_78789_a(-4F, -8F, 0F, 8, 8, 8);
	      Head.func_78793_a(0F, 24F, 0F);
	      Head.func_78787_b(64, 64);
	      Head.field_78809_i = true;
	      // Tilts the head about x.
	      setRotation(Head, -0.3490659F, 0F, 0F);
	      Arm1 = new ModelRenderer(this, 0, 16);
	      Arm1.func_78789_a(-1F, -2F, 0F, 2, 2, 12);
	      Arm1.func_78793_a(-1F, 24F, -7F);
	      Arm1.func_78787_b(64, 64);
	      Arm1.field_78809_i = true;
	      // The two bones are turned about y in opposite directions (1.157184 and -0.9439236),
	      // which makes them cross.
	      setRotation(Arm1, 0F, 1.157184F, 0F);
	      Arm2 = new ModelRenderer(this, 0, 16);
	      Arm2.func_78789_a(0F, -2F, 0F, 2, 2, 12);
	      Arm2.func_78793_a(0F, 24F, -6F);
	      Arm2.func_78787_b(64, 64);
	      Arm2.field_78809_i = true;
	      setRotation(Arm2, 0F, -0.9439236F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	          // Parts are drawn in field order after func_78087_a has run.
	          Head.func_78785_a(f5);
	          Arm1.func_78785_a(f5);
	          Arm2.func_78785_a(f5);
	      
	  }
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
	private final ModelSkullBones1		model	= new ModelSkullBones1();
		
		public void func_147500_a(
				TileEntity te,
				double x,
				double y,
				double z,
				float scale)
		{
			GL11.glPushMatrix();
			// Raised by 1.5, where the sign uses 1.3, with the same 0.5 centring on x and z.
			GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
			ResourceLocation textures = new ResourceLocation("SkullBones1.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Flips the model half a turn about z before the facing rotation is applied.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Metadata 0-3 becomes 0, 90, 180 or 270 degrees.
			GL11.glRotatef(te.func_145832_p()*90, 0F, 1F, 0F);
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();			
			// Pops the third of three pushes, which leaves the matrix stack as it was on entry.
			GL11.glPopMatrix();
		}
	}
}
