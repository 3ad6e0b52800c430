/*
 * Defines a block, BlockCerdoCharola, that carries a tile entity and is drawn by a special
 * renderer using a ten-part model. The static initializer creates the single block and registers
 * it with Block.field_149771_c, and preInit registers it with GameRegistry. load registers
 * TileEntityCustom and adds a recipe that needs mcreator_pigMuerto.item and
 * mcreator_charola.block. registerRenderers binds TileEntityCustomRenderer to TileEntityCustom, so
 * every tile entity that func_149915_a creates is drawn with the one shared ModelNew, turned by 90
 * degrees per step of a value read from the tile entity.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_cerdoCharola 
{

	static class BlockCerdoCharola extends BlockContainer 
	{

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockCerdoCharola() {
			super(Material.field_151578_c);
			this.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CerdoCharola").func_149658_d("puercoasadoitem1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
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
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
		   		// The & 3 wraps any integer into 0..3; for example, a func_76128_c result of 5
		   		// gives 5 & 3 = 1, and -2 gives 2.
		   		int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		   		world.func_72921_c(x,y,z,facing,2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		/**
		 * Returns a new, empty TileEntityCustom whatever the metadata, so each placed block gets
		 * its own instance for the bound renderer to draw.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		/**
		 * All six icons are loaded from the one name puercoasadoitem1, so every side gets the same
		 * texture. Sides outside 0..5 fall back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if(side == 0) return bottomIcon;
			else if(side == 1) return topIcon;
			else if(side == 2) return northIcon;
			else if(side == 3) return southIcon;
			else if(side == 4) return westIcon;
			else if(side == 5) return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("puercoasadoitem1");
			topIcon = reg.func_94245_a("puercoasadoitem1");
			northIcon = reg.func_94245_a("puercoasadoitem1");
			southIcon = reg.func_94245_a("puercoasadoitem1");
			eastIcon = reg.func_94245_a("puercoasadoitem1");
			westIcon = reg.func_94245_a("puercoasadoitem1");
		}

		public int func_149645_b()
		{
			return -1;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}

	public static BlockCerdoCharola block = (BlockCerdoCharola) new BlockCerdoCharola();
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "CerdoCharola", block);
		block.setHarvestLevel("pickaxe",0);
	}
	public static Object instance;

	public void load() {
		// Reading mcreator_pigMuerto.item and mcreator_charola.block for the recipe initializes
		// those classes if that has not happened yet.
		GameRegistry.registerTileEntity(mcreator_cerdoCharola.TileEntityCustom.class, "tileEntityCerdoCharola");
		{
		    // X has no key, so the four corners stay empty. The filled slots form a plus: '1' top
		    // centre, '3' '4' '5' across the middle, and mcreator_charola.block as '7' bottom
		    // centre.
		    GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]
		    		{"X1X", "345", "X7X", '1', 
		    		new ItemStack(Items.field_151172_bF, 1), '3', 
		    		new ItemStack(Items.field_151014_N, 1), '4', 
		    		new ItemStack(mcreator_pigMuerto.item, 1), '5', 
		    		new ItemStack(Items.field_151174_bG, 1), '7', 
		    		new ItemStack(mcreator_charola.block, 1)});
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CerdoCharola");

	}
	
	public void registerRenderers() {
		// Binding is by class, so this one renderer and its one ModelNew serve every
		// TileEntityCustom.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,new TileEntityCustomRenderer());
	}

	/**
	 * Holds no state or behaviour of its own. Its class is the key for both the name registered in
	 * load and the renderer bound in registerRenderers.
	 */
	public static class TileEntityCustom extends TileEntity 
	{
	}

	public static class TileEntityCustomRenderer extends net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer 
	{
		/**
		 * Built once and reused for every draw, so ModelNew must not keep per-block state.
		 */
		private final ModelNew model;

		public TileEntityCustomRenderer()
		{
			model = new ModelNew();
		}

		/**
		 * The three glPushMatrix calls are matched by three glPopMatrix calls, so the translation
		 * and both rotations are undone before anything else is drawn.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
			GL11.glPushMatrix();
			// Worked example: the model renders with scale 0.0625, so 16 units span one block. The
			// bottom of plates, at model y 24, becomes 1.5, then -1.5 after the 180-degree turn
			// about Z, then 0 after this +1.5 shift. That puts it on the block floor, and +0.5 in
			// x and z centres it.
			GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
			net.minecraft.util.ResourceLocation textures = new net.minecraft.util.ResourceLocation("puercoasado1 copia.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// A func_145832_p value of 0, 1, 2 or 3 turns the model by 0, 90, 180 or 270 degrees
			// about the vertical axis.
			GL11.glRotatef((te.func_145832_p() * 90), 0.0F, 1.0F, 0.0F);
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	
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
			field_78090_t = 128;
		    field_78089_u = 128;
		    
		      // Every part follows the same steps: a ModelRenderer with a texture offset, a box of
		      // given size, a pivot, the 128-by-128 call, the mirror flag, and a rotation set
		      // through setRotation.
		      Shape1 = new ModelRenderer(this, 33, 0);
		      Shape1.func_78789_a(-2F, 0F, 0F, 4, 3, 1);
		      Shape1.func_78793_a(0F, 15F, -14.8F);
		      Shape1.func_78787_b(128, 128);
		      Shape1.field_78809_i = true;
		      // Taken as radians, -0.2617994 is -15 degrees. head gets the same tilt, so the two
		      // stay aligned.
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
		      setRotation(body, 1.638337F, 0F, 0F);
		      leg1 = new ModelRenderer(this, 0, 16);
		      leg1.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
		      leg1.func_78793_a(-3F, 21F, 7F);
		      leg1.func_78787_b(128, 128);
		      leg1.field_78809_i = true;
		      // 1.48353 rad is 85 degrees. leg1 and leg2 at z 7 tilt one way, and leg3 and leg4 at
		      // z -6 tilt the opposite way.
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
		      plates = new ModelRenderer(this, 0, 42);
		      // A 16 by 1 by 20 box centred on x and z; with the pivot at y 23 it spans y 23 to
		      // 24.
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
		      // asa1 and asa2 sit on opposite sides, at x -10 and 9.533334, with opposite tilts
		      // about Z of 0.7853982 rad, which is 45 degrees.
		      setRotation(asa1, 0F, 0F, -0.7853982F);
		      asa2 = new ModelRenderer(this, 0, 45);
		      asa2.func_78789_a(0F, 0F, 0F, 1, 3, 6);
		      asa2.func_78793_a(9.533334F, 21.1F, -2F);
		      asa2.func_78787_b(128, 128);
		      asa2.field_78809_i = true;
		      setRotation(asa2, 0F, 0F, 0.7853982F);
		  
		    }
		    
		    /**
		     * Calls super, then func_78087_a, then renders all ten parts with the scale par7. The
		     * other arguments only reach func_78087_a, which here just calls super.
		     */
		    public void func_78088_a(Entity par1Entity,float par2,float par3,float par4,float par5,float par6,float par7)
		    {
		    	super.func_78088_a(par1Entity,par2,par3,par4,par5,par6,par7);
		    	this.func_78087_a(par2,par3,par4,par5,par6,par7,par1Entity);
					  Shape1.func_78785_a(par7);
					  head.func_78785_a(par7);
					  body.func_78785_a(par7);
					  leg1.func_78785_a(par7);
					  leg2.func_78785_a(par7);
					  leg3.func_78785_a(par7);
					  leg4.func_78785_a(par7);
					  plates.func_78785_a(par7);
					  asa1.func_78785_a(par7);
					  asa2.func_78785_a(par7);
		    }
		  
			private void setRotation(ModelRenderer model, float x, float y, float z)
		  {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }
			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
			{
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			}
			
		  }

}
