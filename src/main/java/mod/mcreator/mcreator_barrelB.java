/*
 * Defines a placeable barrel block that has a tile entity and is drawn by a custom model rather
 * than by its icons alone. The static field initializer and the static block configure one shared
 * BlockBarrelB when the class loads. After that, preInit registers that block, load registers the
 * tile entity class and a crafting recipe, and registerRenderers binds TileEntityCustomRenderer to
 * the tile entity class. On placement the block derives a 0..3 value from the placer's yaw, and
 * each frame the renderer turns ModelBarrell by a value read from the tile entity, in 90-degree
 * steps.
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

public class mcreator_barrelB {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The static block is built while this class loads, so it already exists here; the name
		// string is the registry key for the block.
		GameRegistry.registerBlock(block, "BarrelB");

	}

	public void registerRenderers() {

		// One renderer instance, holding one model, draws every TileEntityCustom in the world.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {

		// The id string is how Forge maps saved tile entity data back to this class, so renaming
		// it stops barrels in existing saves from being restored as this type.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBarrelB");

		// Shaped recipe with rows "012", "345", "678"; each character is followed by the stack it
		// stands for. Cells 3, 5, 6 and 8 take the same block with damage value 5, cells 0 and 2
		// take one item, and cells 4 and 7 take one block. The result is a single barrel.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Blocks.field_150452_aw, 1), '2', new ItemStack(Items.field_151042_j, 1),
						'3', new ItemStack(Blocks.field_150344_f, 1, 5), '4',
						new ItemStack(Blocks.field_150411_aY, 1), '5',
						new ItemStack(Blocks.field_150344_f, 1, 5), '6',
						new ItemStack(Blocks.field_150344_f, 1, 5), '7',
						new ItemStack(Blocks.field_150411_aY, 1), '8',
						new ItemStack(Blocks.field_150344_f, 1, 5) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Each chained call returns the base Block type, so the cast is needed to store the result as
	 * BlockBarrelB.
	 */
	public static BlockBarrelB block = (BlockBarrelB) new BlockBarrelB().func_149711_c(2f).func_149752_b(8f)
			.func_149715_a(0f).func_149663_c("BarrelB").func_149658_d("barrellicon2").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Static initializers run in textual order, so this block runs after the field above is
		// assigned; moving it higher would dereference a null block.
		block.func_149676_a(0, 0, 0, 1f, 1.4f, 1f);

		Block.field_149771_c.func_148756_a(214, "BarrelB", block);

		// Sets the harvest tool class to axe at level 0 for this one shared block instance.
		block.setHarvestLevel("axe", 0);

	}

	/**
	 * Only one instance exists, the static field above, and it serves every placed barrel.
	 * Instance fields such as red are therefore shared by all positions rather than held per
	 * block.
	 */
	static class BlockBarrelB extends BlockContainer {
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

		protected BlockBarrelB() {
			super(Material.field_151575_d);
		}

		@Override
		public int func_149745_a(Random rand) {
			return 1;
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
		public int func_149645_b() {
			return -1;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			int facing = 0;
			if (entity != null && world != null) {
				// face the block toward the placing player's horizontal direction
				facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The last argument comes from func_149738_a, which returns 10 in this class.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int par2, int par3, int par4, int par5) {

			// The result ignores the world, position and side arguments: it is 1 whenever the
			// shared red field is true, else 0, for every barrel at once.
			boolean isRed = red;

			return isRed ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// A fresh TileEntityCustom is made for each placed block; the meta argument is not
			// used.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Sides 0 to 5 map to the six icon fields, and any other index falls back to
			// bottomIcon.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same name, so every side currently resolves to the same
			// icon; the per-side fields only matter if these names diverge.
			bottomIcon = reg.func_94245_a("barrellicon2");
			topIcon = reg.func_94245_a("barrellicon2");
			northIcon = reg.func_94245_a("barrellicon2");
			southIcon = reg.func_94245_a("barrellicon2");
			eastIcon = reg.func_94245_a("barrellicon2");
			westIcon = reg.func_94245_a("barrellicon2");
		}
	}

	/**
	 * Carries no state of its own; it exists so the renderer bound in registerRenderers has an
	 * object to draw per barrel.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelBarrell model;

		public TileEntityCustomRenderer() {
			model = new ModelBarrell();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			// There are three pushes and three matching pops, so the translation and rotations
			// here never leak into whatever is rendered next.
			GL11.glPushMatrix();
			// The 0.5 offsets center the model in x and z. In y, the lowest model point is 24
			// (barrel origin 5 plus height 19), and 24 × 0.0625 = 1.5. After the 180-degree turn
			// about z that point sits at -1.5, and this +1.5 lifts it to the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			ResourceLocation textures = new ResourceLocation("Barrell2.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();

			GL11.glRotatef(180f, 0f, 0f, 1f);

			GL11.glPushMatrix();
			// The inner push limits this yaw turn to the model; for example, a value of 3 turns it
			// 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The final 0.0625 (1/16) reaches every part's render call as f5, so the 16-unit-long
			// bars span one block.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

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
			field_78090_t = 64;
			field_78089_u = 64;

			// The barrel and top share constructor numbers 0, 0. Bars 1–8 share 0, 36, and t1–t4
			// share 0, 41.
			barrel = new ModelRenderer(this, 0, 0);
			barrel.func_78789_a(-7F, 0F, -7F, 14, 19, 14);
			barrel.func_78793_a(0F, 5F, 0F);
			barrel.func_78787_b(64, 64);
			barrel.field_78809_i = true;
			setRotation(barrel, 0F, 0F, 0F);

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
			// 1.570796 is π/2 to six places, a quarter turn about y. Bars 5–8 use it to stand on
			// the x sides, while bars 1–4 face z; each side has one bar at height 7 and one at 19.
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
			top.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
			top.func_78793_a(0F, 4F, 0F);
			top.func_78787_b(64, 64);
			top.field_78809_i = true;
			// The top spans -6..6 on both x and z, so its quarter turn leaves its footprint
			// unchanged.
			setRotation(top, 0F, 1.570796F, 0F);

			t1 = new ModelRenderer(this, 0, 41);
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// A part is drawn only if it is both built in the constructor and listed here; every
			// part gets the same scale f5.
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

		/**
		 * Overwrites all three rotation fields, so any angle not passed is reset to the given
		 * value rather than kept.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
