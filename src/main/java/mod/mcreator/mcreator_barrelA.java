/*
 * Defines a barrel block with its own tile entity, special renderer and box model, plus the hooks
 * that register them. A static initializer builds the single shared block, sets its properties and
 * bounds, and enters it under id 213 before preInit, load or registerRenderers use it. preInit
 * registers the block, load registers the tile entity class and a 3x3 crafting recipe, and
 * registerRenderers binds the renderer to that tile entity class. On placement the block writes a
 * 0-3 facing value at its position. The renderer reads a per-tile value, turns the model by that
 * many quarter turns and draws it at 1/16 scale.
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

public class mcreator_barrelA {

    /**
     * Ignores the stack and returns 0 for every input.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
  
    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Relies on block having been built by the static initializer, which class initialization
        // runs before this line.
        GameRegistry.registerBlock(block, "BarrelA");
    }

	public void registerRenderers() {
        // Every TileEntityCustom is drawn by this one renderer instance, whose model is built once
        // in its constructor.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
    }

    public void load() {
    	
    	// Registers the tile entity class under a string id; func_149915_a creates instances of
    	// this class.
    	GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBarrelA");
    	
     	// Each grid cell has its own key, '0' to '8', so the layout reads directly. The top row is
     	// field_151042_j, field_150452_aw, field_151042_j. Rows two and three put field_150344_f
     	// with metadata 0 at the edges and field_150411_aY in the middle column. The result is one
     	// barrel.
     	GameRegistry.addRecipe(new ItemStack(block,1),new Object[] {
        	"012",
        	"345",
        	"678",
            '0', new ItemStack(Items.field_151042_j, 1),
            '1', new ItemStack(Blocks.field_150452_aw, 1),
            '2', new ItemStack(Items.field_151042_j, 1),
            '3', new ItemStack(Blocks.field_150344_f, 1, 0),
            '4', new ItemStack(Blocks.field_150411_aY, 1),
            '5', new ItemStack(Blocks.field_150344_f, 1, 0),
            '6', new ItemStack(Blocks.field_150344_f, 1, 0),
            '7', new ItemStack(Blocks.field_150411_aY, 1),
            '8', new ItemStack(Blocks.field_150344_f, 1, 0),
        });
   
    }

    /**
     * Both generation hooks are empty, so this code adds nothing to surface or nether chunks.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    static class BlockBarrelA extends BlockContainer {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        
        Random field_149942_b =new Random();
        
        protected BlockBarrelA() {
            super(Material.field_151575_d);
        }
        
        @SuppressWarnings("static-access")
        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) 
        {
            // Face the block the way the placing player is looking (0-3)
            if(player != null && world != null)
	        {
	            // Turns the yaw into quarter turns and rounds to the nearest one. A yaw of 100
	            // gives 100*4/360 = 1.11, plus 0.5 is 1.61, floored to 1. The &3 keeps the result
	            // in 0-3 for negative or large yaws: -90 gives -0.5, floored to -1, which &3 maps
	            // to 3, and 360 gives 4.5, floored to 4, which maps to 0.
	            int facing = MathHelper.func_76128_c((double)(player.field_70177_z * 4F / 360F) + 0.5D) & 3;
	            // Writes the 0-3 value at the placed position with flag 2.
	            world.func_72921_c(x, y, z, facing,2);
	        }
            // Passes this block and the value from func_149738_a, which is 10, for the same
            // position.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // Gives 1 only while red is true and 0 otherwise; the position and side arguments are
            // ignored.
            return red ? 1 : 0;
        }
        
        boolean red = false;
        
		@Override
        public TileEntity func_149915_a(World world, int meta) {        
            // Returns a new, empty TileEntityCustom whatever the meta; that tile entity is what
            // the bound renderer draws.
            return new TileEntityCustom();
        }
        
        public int func_149738_a(World world) {
            return 10;
        }
        
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        
        /**
         * Any side outside 0-5 falls back to bottomIcon. func_149651_a loads the same texture into
         * all six.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2) {
        if (side == 0){
        return this.bottomIcon;
        }
        if (side == 1){
        return this.topIcon;
        }
        if (side == 2){
        return this.northIcon;
        }
        if (side == 3){
        return this.southIcon;
        }	
        if (side == 4){
        return this.westIcon;
        }
        if (side == 5){
        return this.eastIcon;
        }
        return this.bottomIcon;
        }
        
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
        // Every face loads the same name that the static initializer passes to func_149658_d.
        this.bottomIcon = reg.func_94245_a("barrellicon1");
        this.topIcon = reg.func_94245_a("barrellicon1");
        this.northIcon = reg.func_94245_a("barrellicon1");
        this.southIcon = reg.func_94245_a("barrellicon1");
        this.eastIcon = reg.func_94245_a("barrellicon1");
        this.westIcon = reg.func_94245_a("barrellicon1");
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
        
        public int func_149745_a(Random par1Random) {
            // Returns 1 whatever the Random produces.
            return 1;
        }
    }
    
    public static BlockBarrelA block;
    public static Object instance;
    
    static {
        // Each chained setter returns the block, so the whole chain can be cast back to
        // BlockBarrelA.
        block = (BlockBarrelA)
        (new BlockBarrelA())
        .func_149711_c(2F) .func_149752_b(8F) .func_149715_a(0F) .func_149663_c("BarrelA") .func_149658_d("barrellicon1") .func_149713_g(0) .func_149672_a(Block.field_149766_f) .func_149647_a(CreativeTabs.field_78031_c);
        // Bounds run from 0 to 1 on x and z but to 1.4 on y. That covers the rendered lid rim,
        // whose top reaches 1.5 - 3/16 = 1.3125.
        block.func_149676_a(0F, 0F, 0F, 1F, 1.4F, 1F);
        // Enters the block into Block.field_149771_c with numeric id 213 and the name "BarrelA".
        Block.field_149771_c.func_148756_a(213, "BarrelA", block);
        
        // Sets the harvest tool to axe at level 0.
        block.setHarvestLevel("axe", 0);
    }

    /**
     * Holds no data or behaviour of its own. It exists so the block can create tile entities and
     * the renderer can be bound to this class.
     */
    @SuppressWarnings("rawtypes")
    public static class TileEntityCustom extends TileEntity {
    }

    
    @SuppressWarnings("unused")
    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
        private final ModelBarrell model;

        public TileEntityCustomRenderer() {
            model = new ModelBarrell();
        }

        @SuppressWarnings("static-access")
        public void func_147500_a(TileEntity tileentity, double x, double y, double z, float scale) {
            
        	GL11.glPushMatrix();
            // Moves to the block's centre on x and z and to 1.5 above its base. With the flip
            // below and 1/16 scale, the body's bottom at model y 24 lands at 1.5 - 24/16 = 0, the
            // floor of the block. Its top at y 5 lands at 1.5 - 5/16 = 1.1875.
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
            
                // Binds the texture on every call before drawing, because the model does no
                // texture binding itself.
                ResourceLocation textures = (new ResourceLocation("Barrell1.png"));
                Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

            GL11.glPushMatrix();
            // Flips the model upside down about the z axis, so model y grows downward in the
            // world. Parts with smaller y, such as the lid at 4 and the rim at 3, end up above the
            // body, which starts at 5.
            GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F); 
            GL11.glPushMatrix();
            // Turns the model a quarter turn for each unit of the tile's func_145832_p value: 0
            // gives 0 degrees, 3 gives 270.
            GL11.glRotatef(tileentity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F); 
            
            // Only f5 sets the size; 0.0625 is 1/16, so 16 model units span one block. The null
            // entity is only handed on to func_78087_a and its super call.
            model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F); 
            
            	// Three pops match the three pushes, so no transform leaks into later rendering.
            	GL11.glPopMatrix();
            GL11.glPopMatrix();         
            GL11.glPopMatrix();
        }
    }
    
    
    @SuppressWarnings("unused")
    public static class ModelBarrell extends ModelBase {    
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


      
        public ModelBarrell() {
            // Texture size 64x64, matching the func_78787_b call on every part.
            field_78090_t= 64;
            field_78089_u= 64;
            
            barrel = new ModelRenderer(this, 0, 0);
            // The body is 14 wide and deep and 19 tall, centred on x and z, and spans model y 5 to
            // 24 once offset.
            barrel.func_78789_a(-7F, 0F, -7F, 14, 19, 14);
            barrel.func_78793_a(0F, 5F, 0F);
            barrel.func_78787_b(64, 64);
            barrel.field_78809_i = true;
            setRotation(barrel, 0F, 0F, 0F);
            
            // bar1 to bar4 are 16-long hoops on the +z and -z faces at heights 7 and 19, sharing
            // texture offset 0,36.
            bar1 = new ModelRenderer(this, 0, 36);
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
            // 1.570796 is about pi/2 radians, a quarter turn about y, so bar5 to bar8 run along z
            // and sit on the x sides.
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
            // The lid is a 12x1x12 plate at model y 4, just above the body once the renderer flips
            // the model.
            top.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
            top.func_78793_a(0F, 4F, 0F);
            top.func_78787_b(64, 64);
            top.field_78809_i = true;
            setRotation(top, 0F, 1.570796F, 0F);
            
            // t1 to t4 form a rim 2 high at y 3 around the lid, using texture offset 0,41.
            t1= new ModelRenderer(this, 0, 41);
            t1.func_78789_a(-6F, 0F, 0F, 12, 2, 1);
            t1.func_78793_a(0F, 3F, 6F);
            t1.func_78787_b(64, 64);
            t1.field_78809_i = true;
            setRotation(t1, 0F, 0F, 0F);
            
            t2= new ModelRenderer(this, 0, 41);
            t2.func_78789_a(-6F, 0F, 0F, 12, 2, 1);
            t2.func_78793_a(0F, 3F, -7F);
            t2.func_78787_b(64, 64);
            t2.field_78809_i = true;
            setRotation(t2, 0F, 0F, 0F);
            
            t3= new ModelRenderer(this, 0, 41);
            t3.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
            t3.func_78793_a(6F, 3F, 0F);
            t3.func_78787_b(64, 64);
            t3.field_78809_i = true;
            setRotation(t3, 0F, 1.570796F, 0F);
            
            t4= new ModelRenderer(this, 0, 41);
            t4.func_78789_a(-7F, 0F, 0F, 14, 2, 1);
            t4.func_78793_a(-7F, 3F, 0F);
            t4.func_78787_b(64, 64);
            t4.field_78809_i = true;
            setRotation(t4, 0F, 1.570796F, 0F);
        }

        @Override 
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Draws every part with the same scale f5; the other arguments reach only
            // func_78087_a.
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

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            // Angles are in radians and replace any earlier rotation on that part.
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override 
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // Adds nothing to the super behaviour, so no part of the model is posed or animated
            // here.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
        
    }
}
