/*
 * Defines a placeable block drawn by ModelDeadMiner1 instead of plain block faces. The static
 * initializer builds block at class load; preInit then registers it as "DeadMiner1". load
 * registers TileEntityCustom as "tileEntityDeadMiner1", and registerRenderers binds
 * TileEntityCustomRenderer to that class. Placing the block writes a 0..3 facing, and
 * func_149915_a supplies the tile entity. The renderer binds "DeadMiner1.png" and rotates the
 * model in quarter turns taken from te.func_145832_p(). func_149650_a hands back the item for
 * mcreator_deadMiner2.block, so this class depends on that class's static block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_deadMiner1 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Reads block, which the static initializer filled when this class was first used.
		GameRegistry.registerBlock(block, "DeadMiner1");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void registerRenderers() {
		// Each call builds a fresh renderer, and that renderer keeps one ModelDeadMiner1 for all
		// its draws.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load() {
		// Tile entity key "tileEntityDeadMiner1", kept separate from the block name "DeadMiner1".
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDeadMiner1");			
	}
	
	/**
	 * Built at class load by chaining calls on a new BlockDeadMiner1; the cast keeps the subtype
	 * for the field.
	 */
	public static BlockDeadMiner1 block = (BlockDeadMiner1)new BlockDeadMiner1()
			.func_149711_c(2.0F)
			.func_149752_b(10.0F)
			.func_149715_a(0.000F)
			.func_149663_c("DeadMiner1")
			.func_149658_d("DeadMiner1icon")
			.func_149713_g(0)
			.func_149672_a(Block.field_149767_g)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	
	static {
		// Static code runs in source order, so block is set before these calls run. 182 and
		// "DeadMiner1" are the number and name it is registered with.
		block.func_149676_a(0, 0, 0, 1, 0.5f, 1);
		Block.field_149771_c.func_148756_a(182, "DeadMiner1", block);
        // Forge harvest rule: a shovel of level 0 or higher.
        block.setHarvestLevel("shovel", 0);
	}
	
	static class BlockDeadMiner1 extends BlockContainer{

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
		
  protected BlockDeadMiner1(){
    super(Material.field_151583_m);
  }

  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
	if(entity!= null && world!=null){
		// face the placing player: yaw mapped to 0..3
		int facing = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		world.func_72921_c(x, y, z, facing, 2);
	}
    // Runs whether or not the null check passed, and passes the constant 10 from func_149738_a.
    world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
		
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
			int par3, int par4, int par5) {
		// Returns 1 only while red is true; red is initialized to false.
		return this.red ? 1 : 0;
	}

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
    // Returns a new tile entity for every call, whatever metadata is passed.
    return new TileEntityCustom();
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int par2) {
		// Sides 4 and 5 read westIcon and eastIcon in that order. All six load "DeadMiner1icon", so this
		// mapping only shows once the names differ.
		if(side == 0)  return bottomIcon;
		if(side == 1)  return topIcon;
		if(side == 2)  return northIcon;
		if(side == 3)  return southIcon;
		if(side == 4)  return westIcon;
		if(side == 5)  return eastIcon;
		
        // Any side outside 0..5, such as -1 or 6, falls back to bottomIcon.
        return this.bottomIcon;
    }
    
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// Assigns all six face fields with the same name. Before this runs, each is null and
		// func_149691_a returns null.
		this.bottomIcon   = reg.func_94245_a("DeadMiner1icon");
		this.topIcon   = reg.func_94245_a("DeadMiner1icon");
		this.northIcon   = reg.func_94245_a("DeadMiner1icon");
		this.southIcon   = reg.func_94245_a("DeadMiner1icon");
		this.eastIcon   = reg.func_94245_a("DeadMiner1icon");
		this.westIcon   = reg.func_94245_a("DeadMiner1icon");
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
        // The delay-like constant 10 that func_149689_a hands to func_147464_a.
        return 10;
    }
    
    @Override
    public int func_149745_a(Random par1Random) {
        return 1;
    }
    @Override
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
		// Ignores all three arguments and always returns the Item made from
		// mcreator_deadMiner2.block. Reading that field triggers the other class's static setup if
		// it has not run yet.
		return Item.func_150898_a(mcreator_deadMiner2.block);
    }
    }

	/**
	 * Has no fields or methods of its own. It serves as the class that the renderer is bound to
	 * and that the block returns.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Created once in the constructor and shared by every tile entity this renderer draws.
		 */
		private final ModelDeadMiner1 model;
	
		public TileEntityCustomRenderer() {
			this.model = new ModelDeadMiner1();
		}
	
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Centres the model at x and z with +0.5. The +1.5 on y offsets the 180-degree Z
			// rotation that follows, which inverts x and y.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			
			// Built again on every draw call.
			ResourceLocation  textures = new ResourceLocation("DeadMiner1.png");
			
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0F, 0F, 1F);
			
			GL11.glPushMatrix();
			// The value from te.func_145832_p() times 90 gives the Y rotation in degrees, for
			// example 3 gives 270.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			// Passes a null entity and a scale of 0.0625, that is 1/16, which every part is drawn
			// with.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			
			GL11.glPopMatrix();
			
			// This closes the outermost of the three nested pushes, leaving the matrix stack
			// balanced for the next draw.
			GL11.glPopMatrix();
		}
	}

	public static class ModelDeadMiner1 extends ModelBase
	{
		  ModelRenderer Nose;
		  ModelRenderer Lamp;
		  ModelRenderer Head;
		  ModelRenderer Body;
		  ModelRenderer Arms;
		  ModelRenderer Legs;
		  
		  public ModelDeadMiner1()
		  {
			    field_78090_t = 64;
			    // 64 by 128, the same pair every part passes to func_78787_b.
			    field_78089_u = 128;
			    
			      // Nose and Lamp both sit at y 15, with Nose at z -3 and Lamp at z 5, above the
			      // Head placed at y 16.
			      Nose = new ModelRenderer(this, 36, 0);
			      Nose.func_78789_a(-1F, 0F, 0F, 2, 1, 4);
			      Nose.func_78793_a(0F, 15F, -3F);
			      Nose.func_78787_b(64, 128);
			      Nose.field_78809_i = true;
			      setRotation(Nose, 0F, 0F, 0F);
			      
			      Lamp = new ModelRenderer(this, 36, 6);
			      Lamp.func_78789_a(-1F, 0F, 0F, 2, 1, 2);
			      Lamp.func_78793_a(0F, 15F, 5F);
			      Lamp.func_78787_b(64, 128);
			      Lamp.field_78809_i = true;
			      setRotation(Lamp, 0F, 0F, 0F);
			      
			      Head = new ModelRenderer(this, 0, 0);
			      Head.func_78789_a(0F, 0F, 0F, 8, 8, 10);
			      Head.func_78793_a(-4F, 16F, -2F);
			      Head.func_78787_b(64, 128);
			      Head.field_78809_i = true;
			      setRotation(Head, 0F, 0F, 0F);
			      
			      // Body and Arms share the point 0, 16, -12. Arms also gets a non-zero first
			      // rotation value, while Body keeps 0.
			      Body = new ModelRenderer(this, 0, 18);
			      Body.func_78789_a(-5F, 0F, -8F, 10, 8, 18);
			      Body.func_78793_a(0F, 16F, -12F);
			      Body.func_78787_b(64, 128);
			      Body.field_78809_i = true;
			      setRotation(Body, 0F, 0F, 0F);
			      
			      Arms = new ModelRenderer(this, 0, 55);
			      Arms.func_78789_a(-8F, -4F, 0F, 16, 4, 8);
			      Arms.func_78793_a(0F, 16F, -12F);
			      Arms.func_78787_b(64, 128);
			      Arms.field_78809_i = true;
			      setRotation(Arms, -0.7853982F, 0F, 0F);
			      
			      // Legs sit furthest forward at z -20 and lowest at y 24.
			      Legs = new ModelRenderer(this, 0, 45);
			      Legs.func_78789_a(-4F, -4F, -5F, 8, 4, 5);
			      Legs.func_78793_a(0F, 24F, -20F);
			      Legs.func_78787_b(64, 128);
			      Legs.field_78809_i = true;
			      setRotation(Legs, 0F, 0F, 0F);
			    
		  }
		  
		  @Override
		  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
		  {
		    super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
		    // Runs super and func_78087_a first, then draws each of the six parts once at the same
		    // scale.
		    func_78087_a(f, f1, f2, f3, f4, scale, entity);

		      Nose.func_78785_a(scale);
		      Lamp.func_78785_a(scale);
		      Head.func_78785_a(scale);
		      Body.func_78785_a(scale);
		      Arms.func_78785_a(scale);
		      Legs.func_78785_a(scale);
		  }
		  
		private void setRotation(ModelRenderer model, float x, float y, float z)
		  {
		    // Copies x, y and z into the part's three fields, overwriting whatever was there.
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }
		  
		  @Override
		  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		  {
		    // Only forwards to super, adding nothing of its own.
		    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		  }
	}

}
