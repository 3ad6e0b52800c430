/*
 * Defines a half-height block that is drawn as a posed multi-part model by a tile entity renderer
 * rather than as a cube. The static field builds and configures the block. The static initializer
 * then sets its bounds, adds it to the block registry under id 184 and sets its harvest tool. On
 * placement the block stores the placer's facing as metadata, and the renderer turns the model by
 * that value. preInit registers the block, load registers the tile entity class by name, and
 * registerRenderers links that class to the renderer.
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

public class mcreator_deadMiner2 {

	/**
	 * Not opaque, not a normal cube, and skipped by the standard block renderer, so the tile
	 * entity renderer does all of its drawing.
	 */
	static class BlockDeadMiner2 extends BlockContainer {
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();
		protected BlockDeadMiner2() {
			super(Material.field_151583_m);
		}
		

        /**
         * Runs when an entity places the block. The placer's yaw becomes a quarter-turn index from
         * 0 to 3 and is saved as metadata, and then an update is scheduled after the delay
         * returned by func_149738_a.
         */
        public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack)
        {
            if (entity != null && par1World != null){
                // Dividing by 90° and adding 0.5 rounds to the nearest quarter turn, and & 3 wraps
                // any result, negatives included, into 0..3. Yaw 90 gives floor(1.5)=1, yaw 350
                // gives floor(4.39)=4 and then 0, and yaw -90 gives floor(-0.5)=-1 and then 3.
                int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                 par1World.func_72921_c(par2, par3, par4, facing, 2);
             }
             par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
        }
		/**
		 * Strong redstone output is 1 while red is true and 0 otherwise; the side and coordinates
		 * are ignored.
		 */
		public int func_149748_c(IBlockAccess access, int i, int j, int k, int l) {
			return red ?1:0;
		}
		
		IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
		boolean red = false;
		/**
		 * Gives each placed block its own TileEntityCustom, which is what the renderer bound in
		 * registerRenderers draws.
		 */
		public TileEntity func_149915_a(World par1World, int par2) {
			return new mcreator_deadMiner2.TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon in that order. Any side outside 0..5 falls back to
			// bottomIcon. All six icons load the same texture, so the mapping has no visible effect.
			if(side ==0) return bottomIcon;
				else
			if(side ==1) return topIcon;
				else
                if(side ==2) return northIcon;
                    else
                if(side ==3) return southIcon;
                    else
                if(side ==4) return westIcon;
                    else
                if(side ==5) return eastIcon;
                    else
                        return bottomIcon;
		}
		
		
		/**
		 * All six face icons load one texture name, the same name passed to func_149658_d when the
		 * block is built.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			this.bottomIcon = ir.func_94245_a("DeadMiner1icon");
			this.topIcon = ir.func_94245_a("DeadMiner1icon");
            this.northIcon = ir.func_94245_a("DeadMiner1icon");
            this.southIcon = ir.func_94245_a("DeadMiner1icon");
            this.eastIcon = ir.func_94245_a("DeadMiner1icon");
            this.westIcon = ir.func_94245_a("DeadMiner1icon");
		}

		/**
		 * Returning false marks the block as not opaque, so neighbouring blocks still draw the
		 * faces that touch it.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type -1 makes the world block renderer skip this block, so only
		 * TileEntityCustomRenderer draws it.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}

		/**
		 * Delay in ticks for the update scheduled on placement.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

        /**
         * The drop is the item of mcreator_deadMiner1's block, not this block, so breaking this
         * block yields one of that item.
         */
        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            return Item.func_150898_a(mcreator_deadMiner1.block);
        }
	}

	/**
	 * Holds no data. It exists so each placed block has a tile entity for the special renderer and
	 * for the name registered in load.
	 */
	public static class TileEntityCustom extends TileEntity {

	}


	/**
	 * By the time this runs, the block has already been built and given id 184 by the static code
	 * that runs when the class first loads.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DeadMiner2");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_deadMiner2.TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Registering the class under a name lets tile entities of this type be written to saves and
	 * read back.
	 */
	public void load() {
		GameRegistry.registerTileEntity(mcreator_deadMiner2.TileEntityCustom.class, "tileEntityDeadMiner2");

	}

	/**
	 * Built once at class load with hardness 2, blast resistance 10, no emitted light and zero
	 * light opacity. Each builder call returns a Block, so the result is cast back to
	 * BlockDeadMiner2.
	 */
	public static BlockDeadMiner2 block = (BlockDeadMiner2) new BlockDeadMiner2()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0.0F)
			.func_149663_c("DeadMiner2")
			.func_149658_d("DeadMiner1icon")
			.func_149713_g(0)
			.func_149672_a(Block.field_149767_g)
			.func_149647_a(CreativeTabs.field_78031_c);

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

	static {
		// Static code runs in source order, so this must stay below the block field or it would
		// see null. The bounds are a full-width box half a block high.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		Block.field_149771_c.func_148756_a(184, "DeadMiner2", block);
		// Level 0 means any shovel can harvest the block.
		block.setHarvestLevel("shovel", 0);
	}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelDeadMiner1 model;

		public TileEntityCustomRenderer() {
			model = new ModelDeadMiner1();
		}

		/**
		 * Draws the model centred on the block. The translate moves to the block centre and 1.5
		 * blocks up to make up for the 180° turn about Z that flips the model. The inner turn
		 * about Y is metadata × 90°, so metadata 3 from placement gives 270°. Each push is matched
		 * by a pop, which leaves the caller's matrix as it was.
		 */
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new resource path is made and bound on every call, before the model draws.
			ResourceLocation textures = new ResourceLocation("DeadMiner2.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Scale 0.0625 makes one model unit a sixteenth of a block. The entity is null and the
			// motion arguments are fixed, so the pose never changes.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625f);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Eight box parts on a 64×128 texture; the angles passed to setRotation are in radians.
	 */
	public static class ModelDeadMiner1 extends ModelBase {
		ModelRenderer Nose;
		ModelRenderer Lamp;
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer LegR;
		ModelRenderer LegL;
		ModelRenderer ArmR;
		ModelRenderer ArmL;

		public ModelDeadMiner1() {
			field_78090_t = 64;
			field_78089_u = 128;

			// Nose, Lamp and Head share pivot (0,20,-2) and the same angles, about 16.9° yaw and
			// -38.3° roll, so they turn as one piece.
			Nose = new ModelRenderer(this, 36,0);
			Nose.func_78789_a(-1, -5, -1, 2, 1, 4);
			Nose.func_78793_a(0, 20, -2);
			Nose.func_78787_b(64, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0f, 0.2951569f, -0.669215f);
			Lamp = new ModelRenderer(this, 36,6);
			Lamp.func_78789_a(-1, -5, 7, 2, 1, 2);
			Lamp.func_78793_a(0, 20, -2);
			Lamp.func_78787_b(64, 128);
			Lamp.field_78809_i = true;
			setRotation(Lamp, 0f, 0.2951569f, -0.669215f);
			Head = new ModelRenderer(this, 0,0);
			Head.func_78789_a(-4, -4, 0, 8, 8, 10);
			Head.func_78793_a(0, 20, -2);
			Head.func_78787_b(64, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0f, 0.2951569f, -0.669215f);
			Body = new ModelRenderer(this, 0,18);
			Body.func_78789_a(-5, 0, -8, 10, 8, 18);
			Body.func_78793_a(0, 16, -12);
			Body.func_78787_b(64, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0, 0, 0);
			// The legs use the same texture area and box. Only the pivot x (-3 and 3) and the yaw
			// sign (±10°) differ, and both have a 9° pitch.
			LegR = new ModelRenderer(this, 0,44);
			LegR.func_78789_a(-2, -2, -7, 4, 4, 7);
			LegR.func_78793_a(-3, 21, -19);
			LegR.func_78787_b(64, 128);
			LegR.field_78809_i = true;
			setRotation(LegR, 0.1570796f, 0.1745329f, 0);
			LegL = new ModelRenderer(this, 0,44);
			LegL.func_78789_a(-2, -2, -7, 4, 4, 7);
			LegL.func_78793_a(3, 21, -19);
			LegL.func_78787_b(64, 128);
			LegL.field_78809_i = true;
			setRotation(LegL, 0.1570796f, -0.1745329f, 0);
			// The right arm box runs from x -4 to 0 and the left from 0 to 4, so each lies outside
			// its pivot at x -5 or 5. The arms yaw ±5° with a 10° pitch.
			ArmR = new ModelRenderer(this, 0,55);
			ArmR.func_78789_a(-4, -2, -12, 4, 4, 12);
			ArmR.func_78793_a(-5, 20, -2);
			ArmR.func_78787_b(64, 128);
			ArmR.field_78809_i = true;
			setRotation(ArmR, 0.1745329f, 0.0872665f, 0);
			ArmL = new ModelRenderer(this, 0,55);
			ArmL.func_78789_a(0, -2, -12, 4, 4, 12);
			ArmL.func_78793_a(5, 20, -2);
			ArmL.func_78787_b(64, 128);
			ArmL.field_78809_i = true;
			setRotation(ArmL, 0.1745329f, -0.0872665f, 0);
		}

        /**
         * Applies rotation angles, then draws every part at scale f5 in field order; the renderer
         * passes 0.0625.
         */
        @Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Nose.func_78785_a(f5);
			Lamp.func_78785_a(f5);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			LegR.func_78785_a(f5);
			LegL.func_78785_a(f5);
			ArmR.func_78785_a(f5);
			ArmL.func_78785_a(f5);
		}

        /**
         * Sets pitch, yaw and roll in radians; a later call overwrites earlier values.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds no pose of its own, so the angles set in the constructor stay unchanged.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
