/*
 * Defines a placeable block that is drawn by a custom model instead of plain block faces. The
 * static initializer builds block when the class loads, so it already exists when preInit
 * registers it as "Creeper". load registers the empty TileEntityCustom class, and
 * registerRenderers binds TileEntityCustomRenderer to that same class. On placement the block
 * writes a 0..3 facing, and func_149915_a supplies a TileEntityCustom. The renderer binds
 * "Creeper.png" and turns ModelCreeper in quarter turns taken from te.func_145832_p(). The
 * remaining hooks return 0 or do nothing.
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

public class mcreator_creeper {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// block is already built at this point, because creating this object forced the class's
		// static initializer to run.
		GameRegistry.registerBlock(block, "Creeper");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void registerRenderers() {
		// A new renderer is made on each call, and the single ModelCreeper it builds is reused for
		// every draw it performs.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load() {
		// "tileEntityCreeper" is the key for the tile entity class; it is a separate name from the
		// block's "Creeper".
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCreeper");			
	}
	
	/**
	 * Built once at class load by chaining calls on a new BlockCreeper. The cast keeps the field
	 * typed as BlockCreeper, so its own members stay reachable.
	 */
	public static BlockCreeper block = (BlockCreeper)new BlockCreeper()
			.func_149711_c(2.0F)
			.func_149752_b(4.0F)
			.func_149715_a(0.000F)
			.func_149663_c("Creeper")
			.func_149658_d("CreeperIcon")
			.func_149713_g(0)
			.func_149672_a(Block.field_149767_g)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	
	static {
		// Field initializers and static blocks run in source order, so block is non-null when
		// these three calls run.
		block.func_149676_a(0, 0, 0, 1, 0.5f, 1);
		Block.field_149771_c.func_148756_a(232, "Creeper", block);
		// Forge harvest rule: the block needs a shovel of level 0 or higher.
		block.setHarvestLevel("shovel", 0);
	}
	
	static class BlockCreeper extends BlockContainer{

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		Random field_149942_b = new Random();
		
		IIcon bottomIcon   = null;
		IIcon topIcon   = null;
		IIcon northIcon   = null;
		IIcon southIcon   = null;
		IIcon eastIcon   = null;
		IIcon westIcon   = null;
		
		boolean red = false;
		
  protected BlockCreeper(){
    super(Material.field_151577_b);
  }

  	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if(entity!= null && world!=null){
			// face the placing player: yaw mapped to 0..3
			int facing = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
		}
		// This call sits outside the null check. Its last argument is func_149738_a(world), which
		// is always 10.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
		
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
			int par3, int par4, int par5) {
		// Returns 1 while red is true and 0 otherwise; red starts as false.
		return this.red ? 1 : 0;
	}

    public TileEntity func_149915_a(World world, int metadata) {
    // Gives a new TileEntityCustom on every call and ignores metadata.
    return new TileEntityCustom();
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int par2) {
		// Sides 4 and 5 read westIcon and eastIcon in that order, and any other side falls back to bottomIcon. All
		// six load "CreeperIcon", so this mapping only shows once the icon names differ.
		if(side == 0)  return bottomIcon;
		if(side == 1)  return topIcon;
		if(side == 2)  return northIcon;
		if(side == 3)  return southIcon;
		if(side == 4)  return westIcon;
		if(side == 5)  return eastIcon;
		
        return this.bottomIcon;
    }
    
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// Fills the six fields that func_149691_a reads. Until this method runs they are null, so
		// func_149691_a would return null for every side.
		this.bottomIcon   = reg.func_94245_a("CreeperIcon");
		this.topIcon   = reg.func_94245_a("CreeperIcon");
		this.northIcon   = reg.func_94245_a("CreeperIcon");
		this.southIcon   = reg.func_94245_a("CreeperIcon");
		this.eastIcon   = reg.func_94245_a("CreeperIcon");
		this.westIcon   = reg.func_94245_a("CreeperIcon");
	}
    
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
    public int func_149645_b() {
        return -1;
    }
    
    public int func_149738_a(World world) {
        // This fixed 10 is what func_149689_a passes as the last argument to func_147464_a.
        return 10;
    }
    
    @Override
    public int func_149745_a(Random par1Random) {
        return 1;
    }
    }

	/**
	 * Holds no state of its own. It gives the block a class that func_149915_a can return and that
	 * the renderer can be bound to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelCreeper model;
	
		public TileEntityCustomRenderer() {
			this.model = new ModelCreeper();
		}
	
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Adding 0.5 on x and z centres the model on the block. The extra 1.5 on y is offset
			// against the 180-degree rotation about Z below, which flips both x and y.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			
			// A new ResourceLocation is created on every draw call.
			ResourceLocation  textures = new ResourceLocation("Creeper.png");
			
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0F, 0F, 1F);
			
			GL11.glPushMatrix();
			// Each unit is a quarter turn about Y, so values 0, 1, 2 and 3 give 0, 90, 180 and 270
			// degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			// The entity argument is null and is passed on to the model's super calls. 0.0625 is
			// 1/16, the scale every part is drawn at.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pushes are matched by three pops, so the matrix stack leaves in the state it
			// arrived in. A missing pop would carry these transforms into later drawing.
			GL11.glPopMatrix();
			
			GL11.glPopMatrix();
			
			GL11.glPopMatrix();
		}
	}

	public static class ModelCreeper extends ModelBase
	{
	  ModelRenderer pataA;
	  ModelRenderer pataB;
	  ModelRenderer pata2;
	  ModelRenderer pata3;
	  ModelRenderer body;
	  ModelRenderer head;
	  
	  public ModelCreeper()
	  {
		  // These two fields get 64 and 32, the same pair each part later passes to func_78787_b.
		  field_78090_t = 64;
		  field_78089_u = 32;

		    // The four pata parts share texture offset 0, 0 and integer sizes 2, 2, 2. They differ
		    // only in the float arguments, which place them at x of -1 or 1 and z of 1 or -1.
		    pataA = new ModelRenderer(this, 0, 0);
		    pataA.func_78789_a(-2F, 0F, 0F, 2, 2, 2);
		    pataA.func_78793_a(-1F, 22F, 1F);
		    pataA.func_78787_b(64, 32);
		    pataA.field_78809_i = true;
		    setRotation(pataA, 0F, 0F, 0F);

		    pataB = new ModelRenderer(this, 0, 0);
		    pataB.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		    pataB.func_78793_a(1F, 22F, 1F);
		    pataB.func_78787_b(64, 32);
		    pataB.field_78809_i = true;
		    setRotation(pataB, 0F, 0F, 0F);
		    
		    pata2 = new ModelRenderer(this, 0, 0);
		    pata2.func_78789_a(-2F, 0F, -2F, 2, 2, 2);
		    pata2.func_78793_a(-1F, 22F, -1F);
		    pata2.func_78787_b(64, 32);
		    pata2.field_78809_i = true;
		    setRotation(pata2, 0F, 0F, 0F);
		    
		    pata3 = new ModelRenderer(this, 0, 0);
		    pata3.func_78789_a(0F, 0F, -2F, 2, 2, 2);
		    pata3.func_78793_a(1F, 22F, -1F);
		    pata3.func_78787_b(64, 32);
		    pata3.field_78809_i = true;
		    setRotation(pata3, 0F, 0F, 0F);

		    body = new ModelRenderer(this, 0, 4);
		    body.func_78789_a(-1F, -2F, -1F, 2, 2, 2);
		    body.func_78793_a(0F, 23F, 0F);
		    body.func_78787_b(64, 32);
		    body.field_78809_i = true;
		    setRotation(body, -0.2F, 0F, 0F);
		    
		    head = new ModelRenderer(this, 0, 8);
		    head.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
		    head.func_78793_a(0F, 21F, 0F);
		    head.func_78787_b(64, 32);
		    head.field_78809_i = true;
		    setRotation(head, -12.91124F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	  {
	    // Runs super and func_78087_a before drawing, then draws all six parts at the same scale.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
	    func_78087_a(f, f1, f2, f3, f4, scale, entity);

	    pataA.func_78785_a(scale);
	    pataB.func_78785_a(scale);
	    pata2.func_78785_a(scale);
	    pata3.func_78785_a(scale);
	    
	    body.func_78785_a(scale);
	    head.func_78785_a(scale);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    // Overwrites the part's three fields with x, y and z, replacing any earlier values.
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
