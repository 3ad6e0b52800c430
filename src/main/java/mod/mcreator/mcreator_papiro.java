/*
 * Builds a thin decorative block that entities walk through and that is drawn as a model by a tile
 * entity renderer, not as normal block faces. Loading the class builds and configures the block
 * and adds it to the block registry. preInit then registers the item form, load registers the tile
 * entity and a shaped recipe, and registerRenderers binds the renderer on the client. On
 * placement, the placer's yaw is stored as the block's metadata, and the renderer turns the model
 * by that value in quarter turns.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_papiro

{
	/**
	 * Returning 0 gives every item no burn time through this handler.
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

		// The static block is already built here, because loading the class ran the static
		// initializer before any instance method could be called.
		GameRegistry.registerBlock(block,"Papiro");

	}

	public void registerRenderers()

	{

			// Every TileEntityCustom is drawn by this renderer. It draws with OpenGL, so only
			// client code should call this.
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load()

	{

		// The tile entity class needs a registered name so that worlds can save and reload it.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityPapiro");

		{
			// The pattern is three rows of three. 'X' has no key, so the four corner slots stay
			// empty, while '1' and '7' both take the same item. The recipe yields one block.
			GameRegistry.addRecipe(new ItemStack(mcreator_papiro.block,1), new Object[]
					{
				"X1X","345","X7X",        '1',new ItemStack(Items.field_151055_y,1),        '3',new ItemStack(Items.field_151008_G,1),        '4',new ItemStack(Items.field_151148_bJ,1),        '5',new ItemStack(Items.field_151100_aR,1, 0),        '7',new ItemStack(Items.field_151055_y,1)
					});
		}

	}

	/**
	 * Each chained setter returns the block itself, so one expression sets hardness 2, resistance
	 * 2, no light, opacity 0, step sound and creative tab. The cast is needed because the setters
	 * return the base block type.
	 */
	public static BlockPapiro block = (BlockPapiro) new BlockPapiro().func_149711_c(2.0F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("Papiro").func_149658_d("Papiroicon").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	static
	{
		// The bounds span 0 to 1 on x and z but only 0 to 0.1 on y, making the block a tenth of a
		// block tall. Static initializers run in text order, so block is already assigned when
		// this line runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);

			// The numeric id given here must not be shared with another block; the paving stone
			// blocks in this package use 188 and 189.
			Block.field_149771_c.func_148756_a(231, "Papiro", block);

		// Harvest level 0 lets an axe of any tier collect the block.
		block.setHarvestLevel("axe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)

	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)

	{

	}

	/**
	 * Because of render type -1, no collision box and no opacity, the model drawn by
	 * TileEntityCustomRenderer is the block's only visible form.
	 */
	static class BlockPapiro extends BlockContainer {

    	int value1 = 0;
    	int value2 = 0;
    	int value3 = 0;
    	int value4 = 0;
    	int value5 = 0;
    	int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
    	boolean powered = false;

		protected BlockPapiro() {
			super(Material.field_151580_n);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Divides yaw by 90, adds 0.5, floors and masks the result to 0..3. For yaw 90
				// this gives floor(1.0 + 0.5) = 1. For yaw -90 it gives floor(-0.5) = -1, which &
				// 3 turns into 3.
				int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients, where the renderer reads it back as
				// the facing.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Queues a block update func_149738_a ticks ahead, which is 10 here.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}
		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each placed block gets a fresh, empty tile entity, and that tile entity is what the
			// custom renderer draws.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east. Any other side index
			// falls back to the bottom icon.
			if (side == 0) {
				return bottomIcon;
			}

			if (side == 1) {
				return topIcon;
			}

			if (side == 2) {
				return northIcon;
			}

			if (side == 3) {
				return southIcon;
			}

			if (side == 4) {
				return westIcon;
			}

			if (side == 5) {
				return eastIcon;
			}

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces register the same texture name, so every side shows the same icon.
			bottomIcon = reg.func_94245_a("Papiroicon");
			topIcon = reg.func_94245_a("Papiroicon");
			northIcon = reg.func_94245_a("Papiroicon");
			southIcon = reg.func_94245_a("Papiroicon");
			eastIcon = reg.func_94245_a("Papiroicon");
			westIcon = reg.func_94245_a("Papiroicon");
		}

		@Override
		public boolean func_149662_c() {
			// Because the block is not opaque, the faces of neighbouring blocks are still drawn
			// next to it.
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
			// A null box gives no collision, so entities pass through the block.
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Render type -1 makes the world renderer skip this block and leaves all drawing to
			// the tile entity renderer.
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
	/**
	 * Holds no data; it exists so that each placed block has a tile entity for the renderer to
	 * attach to.
	 */
	public static class TileEntityCustom extends TileEntity

	{

	}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer

	{
				/**
				 * All rendered tile entities share this one model instance.
				 */
				private final ModelPapiro model = new ModelPapiro();

				/**
				 * Each glPushMatrix is matched by a glPopMatrix, so the GL matrix is restored for
				 * whatever is drawn next.
				 */
				public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
				{
					GL11.glPushMatrix();
					// A part at model y 23, scaled by 0.0625 and flipped below, lands at 1.5 -
					// 1.4375 = 0.0625 above the block base. The x and z offsets centre the model
					// on the block.
					GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
					ResourceLocation textures = (new ResourceLocation("Papiro.png"));
					Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
					GL11.glPushMatrix();
					// A half turn about z flips both y and x, so model parts with larger y end up
					// lower in the world.
					GL11.glRotatef(180f, 0.0F, 0.0F, 1.0F);
					GL11.glPushMatrix();
					// Metadata 0 to 3 turns the model by 0, 90, 180 or 270 degrees about the
					// vertical axis.
					GL11.glRotatef((float)(te.func_145832_p() * 90), 0.0F, 1.0F, 0.0F);
					// At scale 0.0625, one model unit is a sixteenth of a block. No entity is
					// passed in.
					this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
					GL11.glPopMatrix();
					GL11.glPopMatrix();
					GL11.glPopMatrix();
				}
	}
	public static class ModelPapiro extends ModelBase

	{
				//fields
				ModelRenderer front;
				ModelRenderer middle;
				ModelRenderer back;

				public ModelPapiro()
				{
				    // The 32 by 32 texture sheet matches the func_78787_b size given to each part.
				    this.field_78090_t = 32;
				    this.field_78089_u = 32;

				      // front and back are 10 by 1 by 1 bars at z 6 and z -7, with middle between
				      // them. All three parts get the same rotation values.
				      this.front = new ModelRenderer(this, 0, 0);
				      this.front.func_78789_a(-5.0F, 0.0F, 6.0F, 10, 1, 1);
				      this.front.func_78793_a(0.0F, 23.0F, 0.0F);
				      this.front.func_78787_b(32, 32);
				      this.front.field_78809_i = true;
				      setRotation(this.front, 0.0F, -10.0F, 0.0F);

				      this.middle = new ModelRenderer(this, -4, 3);
				      this.middle.func_78789_a(-4.0F, 1.0F, -6.0F, 8, 1, 12);
				      // The box starts at y 1, so with a pivot at 22.7 the sheet spans 23.7 to
				      // 24.7, just below the end bars at 23 to 24.
				      this.middle.func_78793_a(0.0F, 22.7F, 0.0F);
				      this.middle.func_78787_b(32, 32);
				      this.middle.field_78809_i = true;
				      setRotation(this.middle, 0.0F, -10.0F, 0.0F);

				      this.back = new ModelRenderer(this, 0, 0);
				      this.back.func_78789_a(-5.0F, 0.0F, -7.0F, 10, 1, 1);
				      this.back.func_78793_a(0.0F, 23.0F, 0.0F);
				      this.back.func_78787_b(32, 32);
				      this.back.field_78809_i = true;
				      setRotation(this.back, 0.0F, -10.0F, 0.0F);

				}
				/**
				 * Runs the base render, then the angle hook, then draws the three parts at scale
				 * f5.
				 */
				public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
				{
				    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				    func_78087_a(f, f1, f2, f3, f4, f5, entity);
				    this.front.func_78785_a(f5);
				    this.middle.func_78785_a(f5);
					this.back.func_78785_a(f5);
				}
				private void setRotation(ModelRenderer model, float x, float y, float z)
				{
				    model.field_78795_f = x;
				    model.field_78796_g = y;
				    model.field_78808_h = z;
				}
				public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
				{
				    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				}
	}
}
