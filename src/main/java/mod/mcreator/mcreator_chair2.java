/*
 * Defines a wooden chair block that is drawn by a custom model instead of a plain cube. A static
 * initialiser builds and configures one shared block when the class loads, so preInit, load and
 * registerRenderers all act on that same instance. When the block is placed, it stores a facing
 * from 0 to 3 taken from the placer, and each block gets a TileEntityCustom. The client renderer
 * bound to that tile entity class draws ModelChair, turned by a value read from the tile entity.
 * load registers the tile entity type and a shaped crafting recipe, addFuel returns 0 for any
 * stack, and the server and world-generation hooks are empty.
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

/**
 * The block lives in a static field, so every instance of this class shares it; the instance
 * methods either register things, return a fixed value or do nothing.
 */
public
class mcreator_chair2
{

	public mcreator_chair2()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// Stays 0 whatever stack is passed, null included, because fuel is never read.
		int burnTime = 0;

		return burnTime;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the static block, which the static initialiser has already configured and
		// numbered before any instance method can run.
		GameRegistry.registerBlock(block, "Chair2");
	}

	public void registerRenderers()
	{
		// Binds the renderer to the same TileEntityCustom class that func_149915_a creates and
		// load registers, so all three must keep naming one class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load()
	{
		// The key tileEntityChair2 differs from the tileEntityChair3 used by the chair3 file, so
		// the two tile entity types stay apart.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityChair2");
		// The pattern rows 0XX, 34X and 678 are matched against the key characters that follow.
		// Keys 0 and 3 share Blocks.field_150344_f with damage 5 (the chair3 file uses damage 1),
		// 4 takes Blocks.field_150325_L with damage 14, 6 and 8 take Blocks.field_150422_aJ, and 7
		// takes Blocks.field_150452_aw. The recipe yields one chair.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "0XX", "34X", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 5), '3', new ItemStack(Blocks.field_150344_f, 1, 5), '4', new ItemStack(Blocks.field_150325_L, 1, 14), '6', new ItemStack(Blocks.field_150422_aJ, 1), '7', new ItemStack(Blocks.field_150452_aw, 1), '8', new ItemStack(Blocks.field_150422_aJ, 1) });
	}

	/**
	 * The chained result is cast back to BlockChair2 so the field keeps the subclass type. The
	 * icon name CharIcon2 matches the name loaded in func_149651_a.
	 */
	public static BlockChair2 block = (BlockChair2) new BlockChair2().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Chair2").func_149658_d("CharIcon2").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	/**
	 * Runs once at class load, after the field above is assigned, so block is not null here.
	 */
	static
	{
		// Of these six values, only 1.2 lies outside the range 0 to 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 1.2F, 1F);
		// Uses number 226 with name Chair2; the chair3 file uses 227, so each chair has its own
		// number.
		Block.field_149771_c.func_148756_a(226, "Chair2", block);

		// Forge harvest rule: tool class axe, level 0.
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

	/**
	 * Both generation hooks are empty, so the world, random source and chunk coordinates go
	 * unused.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}

	/**
	 * A wooden container block whose placement stores a facing and whose fixed overrides leave the
	 * drawing to TileEntityCustomRenderer.
	 */
	static class BlockChair2 extends BlockContainer
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Read only by func_149748_c; nothing shown changes it from false, so that method gives 0.
		 */
		boolean red = false;

		protected BlockChair2()
		{
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// The facing comes from the player who placed the block; when it or the
			// world is null the metadata write is skipped.
			if (entity != null && world != null)
			{
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// The & 3 keeps the value in 0 to 3 even when the yaw term is negative or past a
				// full turn: -1 & 3 is 3 and 4 & 3 is 0. For example, a yaw of 90 gives 90 * 4 /
				// 360 = 1, plus 0.5 is 1.5.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not the branch above ran; its last argument is the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Ignores position and side and depends only on red.
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta)
		{
			// Ignores meta, so every placed chair gets a fresh TileEntityCustom.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 take westIcon and eastIcon in that order; any other side outside 0-5 falls back
			// to bottomIcon.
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
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// All six slots load the same CharIcon2 name, so every side returned by func_149691_a
			// shows one icon.
			this.bottomIcon = reg.func_94245_a("CharIcon2");
			this.topIcon = reg.func_94245_a("CharIcon2");
			this.northIcon = reg.func_94245_a("CharIcon2");
			this.southIcon = reg.func_94245_a("CharIcon2");
			this.eastIcon = reg.func_94245_a("CharIcon2");
			this.westIcon = reg.func_94245_a("CharIcon2");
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
		public int func_149645_b()
		{
			return -1;
		}

		@Override
		public int func_149738_a(World world)
		{
			// This 10 is the value that func_149689_a passes on after placement.
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			// par1Random is not read, so the result is 1 on every call.
			return 1;
		}
	}

	/**
	 * Draws ModelChair for each TileEntityCustom, reusing the one model built in the constructor
	 * for every draw.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		private final ModelChair model;

		public TileEntityCustomRenderer()
		{
			model = new ModelChair();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float tick)
		{
			GL11.glPushMatrix();
			// Centres on x and z and lifts by 1.5. With the 0.0625 passed below, 24 model units
			// times 0.0625 is 1.5, so once the model is flipped, a part spanning 0 to 24 on y ends
			// at the base of the block.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// Texture Chair2.png, given with no domain prefix, is bound before any part is drawn.
			ResourceLocation textures = new ResourceLocation("Chair2.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180 degree turn about z flips the model upside down before the facing turn is
			// applied.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Turns about y by the value of te.func_145832_p() times 90 degrees; for example, 3
			// gives 270.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The entity is null; func_78088_a only forwards it to the super calls, and each part
			// uses the last value, 0.0625.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The three pushes are matched by three pops, which restores the matrix for whatever
			// draws next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Carries no data; its class is the key that binds the renderer to the block.
	 */
	public static class TileEntityCustom extends TileEntity
	{

		public TileEntityCustom()
		{
		}
	}

	/**
	 * Ten boxes, c1 to c10, are built once and drawn in order with the same scale.
	 */
	public static class ModelChair extends ModelBase
	{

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
			// These 64 by 64 values match the 64, 64 that each part passes to func_78787_b.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.c1 = new ModelRenderer(this, 0, 0);
			this.c1.func_78789_a(-6F, 0F, -7F, 12, 4, 12);
			this.c1.func_78793_a(0F, 16F, 0F);
			this.c1.func_78787_b(64, 64);
			this.c1.field_78809_i = true;
			this.setRotation(this.c1, 0F, 0F, 0F);
			this.c2 = new ModelRenderer(this, 0, 40);
			this.c2.func_78789_a(-1F, 0F, -2F, 2, 12, 2);
			this.c2.func_78793_a(7F, 12F, -6F);
			this.c2.func_78787_b(64, 64);
			this.c2.field_78809_i = true;
			this.setRotation(this.c2, 0F, 0F, 0F);
			this.c3 = new ModelRenderer(this, 0, 40);
			this.c3.func_78789_a(-1F, 0F, -2F, 2, 12, 2);
			this.c3.func_78793_a(-7F, 12F, -6F);
			this.c3.func_78787_b(64, 64);
			this.c3.field_78809_i = true;
			this.setRotation(this.c3, 0F, 0F, 0F);
			// c4 and c5 are 24 units tall, twice the height of c2 and c3. Adding each box offset
			// to its position puts c4 at x 6 to 8 and c5 at x -8 to -6, so they mirror each other.
			this.c4 = new ModelRenderer(this, 0, 38);
			this.c4.func_78789_a(-1F, 0F, 0F, 2, 24, 2);
			this.c4.func_78793_a(7F, 0F, 6F);
			this.c4.func_78787_b(64, 64);
			this.c4.field_78809_i = true;
			this.setRotation(this.c4, 0F, 0F, 0F);
			this.c5 = new ModelRenderer(this, 0, 38);
			this.c5.func_78789_a(0F, 0F, 0F, 2, 24, 2);
			this.c5.func_78793_a(-8F, 0F, 6F);
			this.c5.func_78787_b(64, 64);
			this.c5.field_78809_i = true;
			this.setRotation(this.c5, 0F, 0F, 0F);
			this.c6 = new ModelRenderer(this, 0, 17);
			this.c6.func_78789_a(-6F, 0F, 0F, 12, 18, 2);
			this.c6.func_78793_a(0F, 2F, 5F);
			this.c6.func_78787_b(64, 64);
			this.c6.field_78809_i = true;
			this.setRotation(this.c6, 0F, 0F, 0F);
			// c7 and c8 are flat 3 by 1 by 14 boxes at y 11; their offsets, -3 at x -6 and 0 at x
			// 6, mirror them about x 0.
			this.c7 = new ModelRenderer(this, 0, 38);
			this.c7.func_78789_a(-3F, 0F, 0F, 3, 1, 14);
			this.c7.func_78793_a(-6F, 11F, -8F);
			this.c7.func_78787_b(64, 64);
			this.c7.field_78809_i = true;
			this.setRotation(this.c7, 0F, 0F, 0F);
			this.c8 = new ModelRenderer(this, 0, 38);
			this.c8.func_78789_a(0F, 0F, 0F, 3, 1, 14);
			this.c8.func_78793_a(6F, 11F, -8F);
			this.c8.func_78787_b(64, 64);
			this.c8.field_78809_i = true;
			this.setRotation(this.c8, 0F, 0F, 0F);
			// c9 and c10 share texture offset 16, 20 and mirror each other the same way at x -6
			// and 6.
			this.c9 = new ModelRenderer(this, 16, 20);
			this.c9.func_78789_a(-1F, 0F, -6F, 1, 4, 12);
			this.c9.func_78793_a(-6F, 16F, 0F);
			this.c9.func_78787_b(64, 64);
			this.c9.field_78809_i = true;
			this.setRotation(this.c9, 0F, 0F, 0F);
			this.c10 = new ModelRenderer(this, 16, 20);
			this.c10.func_78789_a(0F, 0F, -6F, 1, 4, 12);
			this.c10.func_78793_a(6F, 16F, 0F);
			this.c10.func_78787_b(64, 64);
			this.c10.field_78809_i = true;
			this.setRotation(this.c10, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// The super render and func_78087_a run before the parts, so any pose set there
			// applies to this draw.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.c1.func_78785_a(f5);
			this.c2.func_78785_a(f5);
			this.c3.func_78785_a(f5);
			this.c4.func_78785_a(f5);
			this.c5.func_78785_a(f5);
			this.c6.func_78785_a(f5);
			this.c7.func_78785_a(f5);
			this.c8.func_78785_a(f5);
			this.c9.func_78785_a(f5);
			this.c10.func_78785_a(f5);
		}

		/**
		 * Every call in the constructor passes 0, 0, 0, so no part is tilted.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			// Only forwards to the super method; it adds no pose of its own.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
