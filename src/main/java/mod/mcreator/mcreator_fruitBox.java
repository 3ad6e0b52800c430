/*
 * Defines a block drawn as an open box holding thirteen small cubes, together with the tile
 * entity, special renderer and model that draw it. The static initializer builds the block and
 * adds it to Block.field_149771_c as soon as the class loads. Later, preInit registers it with
 * GameRegistry, load registers the tile entity class and the recipe, and registerRenderers binds
 * the renderer. Placing the block stores the placer's facing as metadata, and func_149915_a gives
 * each block a TileEntityCustom. The renderer reads that metadata to turn the model in quarter
 * turns.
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
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_fruitBox{
	/**
	 * Created when the class loads, before any instance method runs, so the static block, preInit
	 * and load all act on this single instance.
	 */
	public static BlockFruitBox block = new BlockFruitBox();
	public static Object instance;

	static {
		// Runs once, on class load. The six floats span the full 0 to 1 cube, the block goes into
		// Block.field_149771_c under number 233 and name FruitBox, and setHarvestLevel sets the
		// axe at level 0.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(233, "FruitBox", block);
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "FruitBox");
	}

	public void registerRenderers(){
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load(){
		// The class registered here is the one func_149915_a creates for every placed block, and
		// the one the renderer is bound to.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityFruitBox");
		// Shaped three-by-three recipe yielding one block. Slots 0, 1, 2 and 4 (the whole top row
		// and the centre) take Items.field_151034_e, and slots 3, 5, 6, 7 and 8 take
		// Blocks.field_150376_bx with damage value 0.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151034_e, 1), '1',
						new ItemStack(Items.field_151034_e, 1), '2', new ItemStack(Items.field_151034_e, 1), '3',
						new ItemStack(Blocks.field_150376_bx, 1, 0), '4', new ItemStack(Items.field_151034_e, 1), '5',
						new ItemStack(Blocks.field_150376_bx, 1, 0), '6', new ItemStack(Blocks.field_150376_bx, 1, 0), '7',
						new ItemStack(Blocks.field_150376_bx, 1, 0), '8', new ItemStack(Blocks.field_150376_bx, 1, 0) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	/**
	 * Holds no data of its own; the renderer reads its func_145832_p value to choose the rotation.
	 */
	public static class TileEntityCustom extends TileEntity{

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer{
		/**
		 * One model shared by every box this renderer draws; it holds geometry only, no per-block
		 * state.
		 */
		private final Modelfruitbox model = new Modelfruitbox();

		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f){
			GL11.glPushMatrix();
			// Worked example: the model's floor ends at model y 24, and after the flip below with
			// scale 0.0625 it lands at y + 1.5 - 24 * 0.0625 = y. So the extra 1.5 puts the box on
			// the bottom of its block space, while the 0.5 offsets centre it in x and z.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("fruitbox.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Half a turn about Z, so model coordinates that grow downward end up going down in
			// the world.
			GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// face the direction stored in the block metadata
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Passes null as the entity and 0.0625 as the scale that func_78088_a hands to every
			// part, so one model unit is a sixteenth of a block. For metadata 1 the rotation above
			// is 90 degrees.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pops match the three pushes; leaving one out would keep these transforms
			// applied to whatever is drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class Modelfruitbox extends ModelBase{
		/**
		 * Five box parts: the floor, two 16-wide walls, and two 14-deep walls that fit between
		 * them.
		 */
		ModelRenderer boxbt;
		ModelRenderer boxbk;
		ModelRenderer boxfr;
		ModelRenderer boxr;
		ModelRenderer boxl;
		/**
		 * Thirteen identical 3 by 3 by 3 cubes, all using texture offset 0, 22.
		 */
		ModelRenderer apple1;
		ModelRenderer apple2;
		ModelRenderer apple3;
		ModelRenderer apple4;
		ModelRenderer apple5;
		ModelRenderer apple6;
		ModelRenderer apple7;
		ModelRenderer apple8;
		ModelRenderer apple9;
		ModelRenderer apple10;
		ModelRenderer apple11;
		ModelRenderer apple12;
		ModelRenderer apple13;

		public Modelfruitbox(){
			// These 128 by 128 values match the func_78787_b(128, 128) call on every part;
			// changing one without the others would misalign texture coordinates.
			field_78090_t = 128;
			field_78089_u = 128;
			boxbt = new ModelRenderer(this, 0, 0);
			boxbt.func_78789_a(-8F, 0F, -8F, 16, 1, 16);
			// The floor is 16 by 1 by 16 placed at y 23, so it spans y 23 to 24, the lowest part
			// of the model.
			boxbt.func_78793_a(0F, 23F, 0F);
			boxbt.func_78787_b(128, 128);
			boxbt.field_78809_i = true;
			setRotation(boxbt, 0F, 0F, 0F);
			boxbk = new ModelRenderer(this, 0, 0);
			boxbk.func_78789_a(-8F, 0F, 0F, 16, 7, 1);
			// The walls are 7 tall, from y 16 to 23, standing on the floor. The back and front sit
			// at z 7 and -8, each 1 thick, together covering z -8 to 8.
			boxbk.func_78793_a(0F, 16F, 7F);
			boxbk.func_78787_b(128, 128);
			boxbk.field_78809_i = true;
			setRotation(boxbk, 0F, 0F, 0F);
			boxfr = new ModelRenderer(this, 0, 0);
			boxfr.func_78789_a(-8F, 0F, 0F, 16, 7, 1);
			boxfr.func_78793_a(0F, 16F, -8F);
			boxfr.func_78787_b(128, 128);
			boxfr.field_78809_i = true;
			setRotation(boxfr, 0F, 0F, 0F);
			boxr = new ModelRenderer(this, 0, 0);
			boxr.func_78789_a(0F, 0F, -7F, 1, 7, 14);
			// The side walls are 14 deep, from z -7 to 7, filling the gap between front and back,
			// at x -8 and 7.
			boxr.func_78793_a(-8F, 16F, 0F);
			boxr.func_78787_b(128, 128);
			boxr.field_78809_i = true;
			setRotation(boxr, 0F, 0F, 0F);
			boxl = new ModelRenderer(this, 0, 0);
			boxl.func_78789_a(0F, 0F, -7F, 1, 7, 14);
			boxl.func_78793_a(7F, 16F, 0F);
			boxl.func_78787_b(128, 128);
			boxl.field_78809_i = true;
			setRotation(boxl, 0F, 0F, 0F);
			apple1 = new ModelRenderer(this, 0, 22);
			apple1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			// Cubes 1 to 9 start at y 20, so with height 3 they end at 23 and rest on the floor.
			// Cubes 10 to 13 start at y 17 and rest on that first layer.
			apple1.func_78793_a(3F, 20F, 3F);
			apple1.func_78787_b(128, 128);
			apple1.field_78809_i = true;
			setRotation(apple1, 0F, 0F, 0F);
			apple2 = new ModelRenderer(this, 0, 22);
			apple2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple2.func_78793_a(-1F, 20F, 3F);
			apple2.func_78787_b(128, 128);
			apple2.field_78809_i = true;
			setRotation(apple2, 0F, 0F, 0F);
			apple3 = new ModelRenderer(this, 0, 22);
			apple3.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple3.func_78793_a(-6F, 20F, 3F);
			apple3.func_78787_b(128, 128);
			apple3.field_78809_i = true;
			setRotation(apple3, 0F, 0F, 0F);
			apple4 = new ModelRenderer(this, 0, 22);
			apple4.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple4.func_78793_a(2F, 20F, -1F);
			apple4.func_78787_b(128, 128);
			apple4.field_78809_i = true;
			setRotation(apple4, 0F, 0F, 0F);
			apple5 = new ModelRenderer(this, 0, 22);
			apple5.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple5.func_78793_a(-2F, 20F, -2F);
			apple5.func_78787_b(128, 128);
			apple5.field_78809_i = true;
			setRotation(apple5, 0F, 0F, 0F);
			apple6 = new ModelRenderer(this, 0, 22);
			apple6.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple6.func_78793_a(-6F, 20F, -1F);
			apple6.func_78787_b(128, 128);
			apple6.field_78809_i = true;
			setRotation(apple6, 0F, 0F, 0F);
			apple7 = new ModelRenderer(this, 0, 22);
			apple7.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple7.func_78793_a(3F, 20F, -6F);
			apple7.func_78787_b(128, 128);
			apple7.field_78809_i = true;
			setRotation(apple7, 0F, 0F, 0F);
			apple8 = new ModelRenderer(this, 0, 22);
			apple8.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple8.func_78793_a(-1F, 20F, -6F);
			apple8.func_78787_b(128, 128);
			apple8.field_78809_i = true;
			setRotation(apple8, 0F, 0F, 0F);
			apple9 = new ModelRenderer(this, 0, 22);
			apple9.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple9.func_78793_a(-6F, 20F, -5F);
			apple9.func_78787_b(128, 128);
			apple9.field_78809_i = true;
			setRotation(apple9, 0F, 0F, 0F);
			apple10 = new ModelRenderer(this, 0, 22);
			apple10.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple10.func_78793_a(2F, 17F, 1F);
			apple10.func_78787_b(128, 128);
			apple10.field_78809_i = true;
			setRotation(apple10, 0F, 0F, 0F);
			apple11 = new ModelRenderer(this, 0, 22);
			apple11.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple11.func_78793_a(-4F, 17F, 1F);
			apple11.func_78787_b(128, 128);
			apple11.field_78809_i = true;
			setRotation(apple11, 0F, 0F, 0F);
			apple12 = new ModelRenderer(this, 0, 22);
			apple12.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple12.func_78793_a(1F, 17F, -4F);
			apple12.func_78787_b(128, 128);
			apple12.field_78809_i = true;
			setRotation(apple12, 0F, 0F, 0F);
			apple13 = new ModelRenderer(this, 0, 22);
			apple13.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			apple13.func_78793_a(-4F, 17F, -3F);
			apple13.func_78787_b(128, 128);
			apple13.field_78809_i = true;
			setRotation(apple13, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
			// Draws all eighteen parts in a fixed order with the scale f5; the other arguments
			// reach only the super calls.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			boxbt.func_78785_a(f5);
			boxbk.func_78785_a(f5);
			boxfr.func_78785_a(f5);
			boxr.func_78785_a(f5);
			boxl.func_78785_a(f5);
			apple1.func_78785_a(f5);
			apple2.func_78785_a(f5);
			apple3.func_78785_a(f5);
			apple4.func_78785_a(f5);
			apple5.func_78785_a(f5);
			apple6.func_78785_a(f5);
			apple7.func_78785_a(f5);
			apple8.func_78785_a(f5);
			apple9.func_78785_a(f5);
			apple10.func_78785_a(f5);
			apple11.func_78785_a(f5);
			apple12.func_78785_a(f5);
			apple13.func_78785_a(f5);
		}

		/**
		 * Every call in the constructor passes zeros, so no part is rotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z){
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	static class BlockFruitBox extends BlockContainer{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean red;

		protected BlockFruitBox(){
			super(Material.field_151578_c);
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.red = false;
			this.func_149711_c(4.0f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0.0f);
			this.func_149663_c("FruitBox");
			this.func_149658_d("fruitboxprev1");
			this.func_149713_g(0);
			this.func_149672_a(Block.field_149769_e);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side){
			// red is set only in the constructor, to false, so this returns 0 for every side and
			// position.
			return this.red ? 1 : 0;
		}

		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack){
			// Worked example for the facing below: a yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5,
			// which floors to 1. A yaw of -90 gives -0.5, which floors to -1, and & 3 turns that
			// into 3, so negative and large yaws still land in 0 to 3.
			if (entity != null && world != null){
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0f / 360.0f) + 0.5) & 0x3;
				// The renderer multiplies this value by 90 degrees, so metadata 1 turns the model
				// a quarter turn.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Passes this block and func_149738_a(world), which returns 10 for any world.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta){
			// Sides 0 to 5 each have their own field, with 4 mapped to west and 5 to east; any
			// other value falls back to the bottom icon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg){
			// All six faces load fruitboxprev1, the same name given to func_149658_d in the
			// constructor, so every side looks alike.
			this.bottomIcon = reg.func_94245_a("fruitboxprev1");
			this.topIcon = reg.func_94245_a("fruitboxprev1");
			this.northIcon = reg.func_94245_a("fruitboxprev1");
			this.southIcon = reg.func_94245_a("fruitboxprev1");
			this.eastIcon = reg.func_94245_a("fruitboxprev1");
			this.westIcon = reg.func_94245_a("fruitboxprev1");
		}

		public boolean func_149662_c(){
			return false;
		}

		public boolean func_149686_d(){
			return false;
		}

		public TileEntity func_149915_a(World world, int meta){
			// Builds a fresh TileEntityCustom on each call, ignoring world and meta.
			return new TileEntityCustom();
		}

		public int func_149645_b(){
			return -1;
		}

		public int func_149738_a(final World par1World){
			return 10;
		}

		public int func_149745_a(final Random par1Random){
			return 4;
		}

		/**
		 * Returns Items.field_151034_e whatever the arguments, the same item that fills four
		 * recipe slots; func_149745_a above returns 4 for any Random.
		 */
		public Item func_149650_a(final int par1, final Random par2Random, final int par3){
			return Items.field_151034_e;
		}

		}

}
