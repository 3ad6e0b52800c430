/*
 * Sets up a barrel-shaped block for an FML mod and draws it with a custom model. A static
 * initializer builds the single block, sets its bounds and registers it under id 217. The
 * lifecycle methods then register the block, its tile entity, a 3x3 recipe and, on the client, a
 * renderer. On placement the block sends a facing value of 0 to 3, taken from the placer, to the
 * world. Each placed block gets an empty TileEntityCustom, and TileEntityCustomRenderer draws
 * ModelBarrell turned by a whole number of quarter turns read from that tile.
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

public class mcreator_barrelE
{
	
	
    /**
     * Has no fuel logic: any stack, including null, gives 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public mcreator_barrelE() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }


    public void preInit(FMLPreInitializationEvent event) {
        // The block is built in the static initializer when the class loads, so it is already
        // non-null when this registration runs.
        GameRegistry.registerBlock(mcreator_barrelE.block, "BarrelE");
    }

    public void registerRenderers() {
        // Client-only work: binds the renderer to TileEntityCustom, the class that func_149915_a
        // creates for each placed block.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
    }

    public void load() {
        // The id string here is what ties saved tile entities back to TileEntityCustom, so
        // renaming it detaches any that already exist.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBarrelE");
        // The grid is symmetric left to right: keys 0 and 2 share one item, and 3, 5, 6 and 8
        // share one block with damage value 3. Keys 4 and 7 share another block, and key 1 sits
        // alone in the top middle.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
                "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150452_aw, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Blocks.field_150344_f, 1, 3), '4', new ItemStack(Blocks.field_150411_aY, 1), '5', new ItemStack(Blocks.field_150344_f, 1, 3), '6', new ItemStack(Blocks.field_150344_f, 1, 3), '7', new ItemStack(Blocks.field_150411_aY, 1), '8', new ItemStack(Blocks.field_150344_f, 1, 3)
        });
    }

    /**
     * Built only once, by the static block below, and shared by every lifecycle method and by the
     * recipe.
     */
    public static BlockBarrelE block;
    static {
    	block = (BlockBarrelE)(BlockBarrelE)((BlockBarrelE)(BlockBarrelE)((BlockBarrelE)(BlockBarrelE)((BlockBarrelE)(BlockBarrelE)(new BlockBarrelE()).func_149711_c(2.0F)).func_149752_b(10F)).func_149715_a(0.0F)).func_149663_c("BarrelE").func_149658_d("barrellicon5").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
    	// Bounds run 0 to 1 on x and z but 0 to 1.4 on y, so the box reaches 0.4 above its own
    	// cell, matching the rendered model, which stands taller than one block.
    	block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1.4F, 1F);
    	// Registers the block under the numeric id 217 and the name "BarrelE"; another block using
    	// the same id or name would clash here.
    	Block.field_149771_c.func_148756_a(217, "BarrelE", block);
    	block.setHarvestLevel("axe", 0);
    }

    public static Object instance;

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    static class BlockBarrelE extends BlockContainer {
        /**
         * These six counters are never read or written anywhere else in this class.
         */
        int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
        Random field_149942_b = new Random();
		IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
		/**
		 * Only read by func_149748_c; nothing here ever sets it, so it stays false.
		 */
		boolean red = false;
        
        protected BlockBarrelE() {
            super(Material.field_151575_d);
        }
        

        /**
         * Runs when an entity places the block. The facing is only computed when both the entity
         * and the world are present.
         */
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // face the block towards the placing player
                int facing = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            // Passes this block and the 10 from func_149738_a to the world, whether or not the
            // facing branch ran.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }
        
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // Gives 1 when red is set, otherwise 0; the four arguments are ignored.
	        return red ? 1 : 0;
	    }
        
        

        public TileEntity func_149915_a(World world, int metadata) {
            // Returns a new TileEntityCustom on every call and ignores metadata, so each placed
            // block owns its own instance.
            return new TileEntityCustom();
        }

        @SideOnly(Side.CLIENT)
        public  IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 each have a field, with side 4 using westIcon and side 5 using eastIcon. Any
			// other value falls back to bottomIcon. All six fields load the same texture, so every face
			// looks alike.
			if(side == 0)
	        {
	            return bottomIcon;
	        }
	        if(side == 1)
	        {
	            return topIcon;
	        }
	        if(side == 2)
	        {
	            return northIcon;
	        }
	        if(side == 3)
	        {
	            return southIcon;
	        }
	        if(side == 4)
	        {
	            return westIcon;
	        }
	        if(side == 5)
	        {
	            return eastIcon;
	        }
	        return bottomIcon;
		}
        
        

    	@SideOnly(Side.CLIENT) 
        public void func_149651_a(IIconRegister ir) {
    		bottomIcon = ir.func_94245_a("barrellicon5");
    		topIcon = ir.func_94245_a("barrellicon5");
    		northIcon = ir.func_94245_a("barrellicon5");
    		southIcon = ir.func_94245_a("barrellicon5");
    		eastIcon = ir.func_94245_a("barrellicon5");
    		westIcon = ir.func_94245_a("barrellicon5");
    	}
    	
        /**
         * This and the next three methods return fixed values with no input checks.
         */
        public boolean func_149662_c() {
            return false;
        }

        public boolean func_149686_d() {
            return false;
        }

        public int func_149645_b() {
            return -1;
        }

        public int func_149738_a(World world) {
            // This value is the one handed to world.func_147464_a on placement.
            return 10;
        }

        public int func_149745_a(Random random) {
            return 1;
        }
    }

    /**
     * Holds no state of its own; it exists so the renderer has a per-block object to draw and read
     * the rotation from.
     */
    public static class TileEntityCustom extends TileEntity {

    	public TileEntityCustom() 
    	{
    		
    	}
    	
       }
    
    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

        /**
         * One model is built per renderer and reused for every barrel it draws.
         */
        private final ModelBarrell model; 

        public TileEntityCustomRenderer()
        {
        model = new ModelBarrell();
        }
        
    	/**
    	 * The three push calls are matched by three pop calls, so the GL matrix stack ends at the
    	 * depth it started.
    	 */
    	public void func_147500_a(TileEntity te, double x, double y, double z, float scale) 
    	{
    		GL11.glPushMatrix();
    		// Moves to the centre of the cell, 1.5 blocks up, because the 180 degree turn about Z
    		// then flips the model downward. A model y of 24 (24 * 0.0625 = 1.5) lands on the cell
    		// floor, and the barrel's top edge at model y 5 lands 1.5 - 0.3125 = 1.1875 above it.
    		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
    		ResourceLocation textures = new ResourceLocation("Barrell5.png");

    		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
    		GL11.glPushMatrix();
    		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
    		GL11.glPushMatrix();
    		// Multiplies the tile's func_145832_p value by 90 degrees about the vertical axis, so
    		// values 0 to 3 give the four quarter turns.
    		GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
            	// The last argument, 0.0625, is the per-unit scale passed to every part, so 16
            	// model units equal one block.
            	this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
    		GL11.glPopMatrix();
    		GL11.glPopMatrix();
    		GL11.glPopMatrix();
    		
    	}
    	
    }

    public static class ModelBarrell extends ModelBase
    {
    	//fields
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
    	  
    	  public ModelBarrell()
    	  {
    		  // Texture size 64 by 64; each part below also sets the same size.
    		  this.field_78090_t = 64;
    		  this.field_78089_u = 64;
    		  
    		    barrel = new ModelRenderer(this, 0, 0);
    			// Main body, 14 by 19 by 14 units; with its origin at y 5 it spans model y 5 to
    			// 24.
    			barrel.func_78789_a(-7F, 0F, -7F, 14, 19, 14);
    			barrel.func_78793_a(0F, 5F, 0F);
    			barrel.func_78787_b(64, 64);
    			barrel.field_78809_i = true;
    			setRotation(barrel, 0F, 0F, 0F);
    			
    		
    			bar1 = new ModelRenderer(this, 0, 36);
    			// Bars 1 to 4 are 16 wide, at heights 7 and 19, on the +z side (at 7) and the -z
    			// side (at -8), and all share the texture at 0, 36.
    			bar1.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
    			bar1.func_78793_a(0F, 7F, 7F);
    			bar1.func_78787_b(64, 64);
    			bar1.field_78809_i = true;
    			setRotation(bar1, 0F, 0F, 0F);	

    			bar2 = new ModelRenderer(this, 0, 36);
    			bar2.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
    			bar2.func_78793_a(0F, 19F, 7F);
    			bar2.func_78787_b(64, 64);
    			bar2.field_78809_i = true;
    			setRotation(bar2, 0F, 0F, 0F);

    			bar3 = new ModelRenderer(this, 0, 36);
    			bar3.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
    			bar3.func_78793_a(0F, 7F, -8F);
    			bar3.func_78787_b(64, 64);
    			bar3.field_78809_i = true;
    			setRotation(bar3, 0F, 0F, 0F);

    			bar4 = new ModelRenderer(this, 0, 36);
    			bar4.func_78789_a(-8F, 0F, 0F, 16, 2, 1);
    			bar4.func_78793_a(0F, 19F, -8F);
    			bar4.func_78787_b(64, 64);
    			bar4.field_78809_i = true;
    			setRotation(bar4, 0F, 0F, 0F);

    			bar5 = new ModelRenderer(this, 0, 36);
    			bar5.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
    			bar5.func_78793_a(-8F, 7F, 0F);
    			bar5.func_78787_b(64, 64);
    			bar5.field_78809_i = true;
    			// 1.570796 is a quarter turn in radians, which swings bars 5 to 8 so their 14-unit
    			// length runs along z on the x = -8 and x = 7 sides.
    			setRotation(bar5, 0F, 1.570796F, 0F);

    			bar6 = new ModelRenderer(this, 0, 36);
    			bar6.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
    			bar6.func_78793_a(-8F, 19F, 0F);
    			bar6.func_78787_b(64, 64);
    			bar6.field_78809_i = true;
    			setRotation(bar6, 0F, 1.570796F, 0F);

    			bar7 = new ModelRenderer(this, 0, 36);
    			bar7.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
    			bar7.func_78793_a(7F, 7F, 0F);
    			bar7.func_78787_b(64, 64);
    			bar7.field_78809_i = true;
    			setRotation(bar7, 0F, 1.570796F, 0F);

    			bar8 = new ModelRenderer(this, 0, 36);
    			bar8.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
    			bar8.func_78793_a(7F, 19F, 0F);
    			bar8.func_78787_b(64, 64);
    			bar8.field_78809_i = true;
    			setRotation(bar8, 0F, 1.570796F, 0F);	
    			
    			top = new ModelRenderer(this, 0, 0);
    			// Lid is a 12 by 1 by 12 slab at y 4 and shares texture origin 0, 0 with the body.
    			top.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
    			top.func_78793_a(0F, 4F, 0F);
    			top.func_78787_b(64, 64);
    			top.field_78809_i = true;
    			setRotation(top, 0F, 1.570796F, 0F);
    			
    			t1 = new ModelRenderer(this, 0, 41);
    			// t1 to t4 form a 2-unit rim at y 3 around the lid; t3 and t4 get the same quarter
    			// turn as bars 5 to 8.
    			t1.func_78789_a(-6F, 0F, 0F, 12, 2, 1);
    			t1.func_78793_a(0F, 3F, 6F);
    			t1.func_78787_b(64, 64);
    			t1.field_78809_i = true;
    			setRotation(t1, 0F, 0F, 0F);
    			
    			t2 = new ModelRenderer(this, 0, 41);
    			t2.func_78789_a(-6F, 0F, 0F, 12, 2, 1);
    			t2.func_78793_a(0F, 3F, -7F);
    			t2.func_78787_b(64, 64);
    			t2.field_78809_i = true;
    			setRotation(t2, 0F, 0F, 0F);
    			
    			t3 = new ModelRenderer(this, 0, 41);
    			t3.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
    			t3.func_78793_a(6F, 3F, 0F);
    			t3.func_78787_b(64, 64);
    			t3.field_78809_i = true;
    			setRotation(t3, 0F, 1.570796F, 0F);
    			
    			t4 = new ModelRenderer(this, 0, 41);
    			t4.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
    			t4.func_78793_a(-7F, 3F, 0F);
    			t4.func_78787_b(64, 64);
    			t4.field_78809_i = true;
    			setRotation(t4, 0F, 1.570796F, 0F);
    	  }
    	  
    	  @Override
    	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    	  {
    	    // Calls the base method, then func_78087_a, then draws all fourteen parts with the
    	    // scale f5.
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
    	  
    	  private void setRotation(ModelRenderer model, float x, float y, float z)
    	  {
    	    // Stores x, y and z as the renderer's three angle values, which the draw calls then
    	    // use.
    	    model.field_78795_f = x;
    	    model.field_78796_g = y;
    	    model.field_78808_h = z;
    	  }
    	  
    	  @Override
    	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    	  {
    	    // Adds nothing to the base behaviour, so the parts keep the fixed angles set in the
    	    // constructor.
    	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    	  }
    	
    }
}
