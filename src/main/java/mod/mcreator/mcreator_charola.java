/*
 * Defines a low placeable block drawn by a three-box model through a tile entity renderer. The
 * single static block field is set up once at class load and used by every method. preInit
 * registers it as Charola. load registers TileEntityCustom as tileEntityCharola and adds a recipe
 * that needs mcreator_ironHammer.item. registerRenderers binds TileEntityCustomRenderer to
 * TileEntityCustom. Placement passes a 0 to 3 value from the placer to world.func_72921_c, and the
 * renderer turns ModelNew by te.func_145832_p() times 90 degrees.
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

public class mcreator_charola {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is non-null here, because the class's static setup finishes before any instance
		// method runs.
		GameRegistry.registerBlock(block, "Charola"); 
	}

	public void registerRenderers() {
		// TileEntityCustom here is this class's own nested type, separate from the class of the
		// same name in mcreator_chair6; one renderer instance serves all of its objects.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The name tileEntityCharola differs from tileEntityChair6, which the other nested
		// TileEntityCustom uses.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCharola");
		// 'X' has no entry in the key list, so those slots must be empty. The centre slot takes
		// mcreator_ironHammer.item, so that class must be loaded first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_ironHammer.item, 1), '7',
		 new ItemStack(Blocks.field_150371_ca, 1)});
	}

	/**
	 * Same setter chain as mcreator_chair6, but with the texture name charola,
	 * Block.field_149769_e and CreativeTabs.field_78030_b.
	 */
	public static BlockCharola block = (BlockCharola) new BlockCharola().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f)
	 .func_149663_c("Charola").func_149658_d("charola").func_149713_g(0).func_149672_a(Block.field_149769_e)
	 .func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Runs after block is assigned, because static code runs in source order; the fifth value
		// is 0.3 here, where mcreator_chair6 uses 1.2.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
		// Number 178 is paired with the name Charola.
		Block.field_149771_c.func_148756_a(178, "Charola", block);
		// Sets pickaxe at level 0, where mcreator_chair6 uses axe.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * As in mcreator_chair6, the one BlockCharola stored in block is shared by every placed copy;
	 * this one is made with Material.field_151576_e.
	 */
	static class BlockCharola extends BlockContainer {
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
		protected BlockCharola() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Worked example: for field_70177_z = 180, the argument is 180 × 4 / 360 + 0.5 =
				// 2.5. The & 3 mask then keeps any result within 0..3, for example 6 & 3 = 2.
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs after the optional rotation step, using the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red belongs to the shared block object, not to a position, so every side of every
			// copy gives the same answer.
			return red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int meta) {
			// Ignores meta; each placed block gets its own empty tile entity.
			return new TileEntityCustom();
		}@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return westIcon and eastIcon, but all six icons load charola, so every face
			// looks the same. Other sides fall back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// These six assignments fill the fields that func_149691_a returns; the fields are
			// null before this runs.
			bottomIcon = reg.func_94245_a("charola");
			topIcon = reg.func_94245_a("charola");
			northIcon = reg.func_94245_a("charola");
			southIcon = reg.func_94245_a("charola");
			eastIcon = reg.func_94245_a("charola");
			westIcon = reg.func_94245_a("charola");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		/**
		 * The value passed at placement to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Has no fields; it exists so TileEntityCustomRenderer has something to draw at each placed
	 * block.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {

		}
	}

	/**
	 * plates is drawn flat. asa1 and asa2 use the same box size and sit at opposite x positions.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer plates;
		ModelRenderer asa1;
		ModelRenderer asa2;

		public ModelNew() {
			// 128 by 128, repeated in each part's func_78787_b call; the model in mcreator_chair6
			// uses 64.
			field_78090_t = 128;
			field_78089_u = 128;
			plates = new ModelRenderer(this, 0, 42);
			plates.func_78789_a(-8F, 0F, -10F, 16, 1, 20);
			plates.func_78793_a(0F, 14F, 0F);
			plates.func_78787_b(128, 128);
			plates.field_78809_i = true;
			setRotation(plates, 0F, 0F, 0F);
			asa1 = new ModelRenderer(this, 0, 45);
			asa1.func_78789_a(0F, 0F, 0F, 1, 3, 6);
			asa1.func_78793_a(-10F, 13F, -2F);
			asa1.func_78787_b(128, 128);
			asa1.field_78809_i = true;
			// asa1 gets -0.7853982 and asa2 gets 0.7853982 on the same axis, so the two lean in
			// mirror-image directions.
			setRotation(asa1, 0F, 0F, -0.7853982F);
			asa2 = new ModelRenderer(this, 0, 45);
			asa2.func_78789_a(0F, 0F, 0F, 1, 3, 6);
			asa2.func_78793_a(9.533334F, 12.1F, -2F);
			asa2.func_78787_b(128, 128);
			asa2.field_78809_i = true;
			setRotation(asa2, 0F, 0F, 0.7853982F);
		}

		/**
		 * Draws plates, then asa1 and asa2, with the 0.0625 scale the renderer supplies.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			plates.func_78785_a(scale);
			asa1.func_78785_a(scale);
			asa2.func_78785_a(scale);
		}

		/**
		 * Only asa1 and asa2 receive a non-zero third value.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only super is called, so nothing in the model changes over time.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}

	}

	/**
	 * Follows the same push, translate, flip and turn sequence as mcreator_chair6, but lifts by
	 * 1.0 instead of 1.5 and binds puercoasado1 copia.png.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelNew model = new ModelNew();

		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// 0.5 centres the model on the block in x and z; y is raised by 1.0.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			ResourceLocation textures = (new ResourceLocation("puercoasado1 copia.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// After this turn, x and y from the model are drawn with their signs reversed.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each step of te.func_145832_p() adds 90 degrees about Y; a value of 3 gives 270.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The pops undo the three pushes in reverse order; without all three, the matrix
			// change would carry over into later drawing.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

}
