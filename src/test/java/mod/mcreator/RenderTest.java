/*
 * Draws every mod tile entity and mob through its registered client renderer. Each draw must leave
 * the GL matrix stack at its starting depth, bind a texture other than the missing one and draw at
 * least one model part. It then checks the barrel's turned transforms, one miner model angle and
 * the boss status the miner leaves behind, and that every block and item icon resolves.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderTest {
	private final World world = new World();
	private final TextureManager textures = Minecraft.func_71410_x().field_71446_o;

	@Before
	public void load() throws Exception {
		LoadedMod.client();
		ModelRenderer.drawn.clear();
	}

	/** Draws the block's tile entity at the metadata and checks the texture was found and the stack left as it was. */
	private List<ModelRenderer.Drawn> draw(Block block, int meta) {
		// Metadata is set before placing with a null placer, so the block keeps it; every call
		// uses position (0, 0, 0) and replaces whatever was drawn there before.
		world.func_72921_c(0, 0, 0, meta, 2);
		world.placeBlock(0, 0, 0, block, null);
		TileEntity tileEntity = world.getTileEntity(0, 0, 0);
		int depth = GL11.getStackDepth();
		// Clearing right before rendering keeps only this draw's parts. The returned list is the
		// shared static one, so callers must read it before the next draw clears it.
		ModelRenderer.drawn.clear();
		ClientRegistry.tileEntityRenderers.get(tileEntity.getClass()).func_147500_a(tileEntity, 0, 0, 0, 0F);
		assertEquals(depth, GL11.getStackDepth());
		// The message shows the bound location when the texture turns out to be the missing one.
		assertNotEquals(String.valueOf(textures.boundLocation), TextureManager.MISSING_TEXTURE, textures.boundTexture);
		assertFalse(ModelRenderer.drawn.isEmpty());
		return ModelRenderer.drawn;
	}

	/**
	 * Entries 12, 13 and 14 of a column-major OpenGL matrix hold the translation, so they give the
	 * part's origin in blocks, to within 1e-5.
	 */
	private static void assertOrigin(float x, float y, float z, float[] matrix) {
		assertEquals(x, matrix[12], 1e-5F);
		assertEquals(y, matrix[13], 1e-5F);
		assertEquals(z, matrix[14], 1e-5F);
	}

	@Test
	public void theBarrelIsDrawnTurnedByItsMetadata() {
		List<ModelRenderer.Drawn> drawn = draw(mcreator_barrelA.block, 0);
		// The barrel binds Barrell1.png and draws 14 parts, each at scale 0.0625, which is one
		// sixteenth of a block per model unit.
		assertEquals("minecraft:Barrell1.png", textures.boundLocation.toString());
		assertEquals(14, drawn.size());
		for (ModelRenderer.Drawn box : drawn) {
			assertEquals(0.0625F, box.scale, 0F);
		}
		// The first hoop pivots at (0, 7, 7) model units: flipped about Z and lifted 1.5 blocks.
		assertOrigin(0.5F, 1.0625F, 0.9375F, drawn.get(1).matrix);

		// Metadata 1 turns the barrel a quarter turn about the block's vertical centre line: the
		// hoop at offset (0, 0.4375) from (0.5, 0.5) in x and z moves to (-0.4375, 0), giving
		// origin (0.0625, 0.5).
		drawn = draw(mcreator_barrelA.block, 1);
		assertOrigin(0.0625F, 1.0625F, 0.5F, drawn.get(1).matrix);
	}

	@Test
	public void everyFurnitureRendererDrawsAtEachFacing() {
		int drawnBlocks = 0;
		for (Object object : Block.field_149771_c.entries().values()) {
			if (object instanceof ITileEntityProvider && object.getClass().getName().startsWith("mod.mcreator")) {
				for (int meta = 0; meta < 4; meta++) {
					draw((Block) object, meta);
				}
				drawnBlocks++;
			}
		}
		assertEquals(32, drawnBlocks);
	}

	@Test
	public void eachMobRendererDrawsItsModelWithTheLimbSwing() {
		EntityLiving[] mobs = { new mcreator_miner.Entityminer(world), new mcreator_minero.Entityminero(world),
				new mcreator_mushgloom.Entitymushgloom(world), new mcreator_oWL.EntityoWL(world) };
		for (EntityLiving mob : mobs) {
			// Limb values are set so the leg angle below can be traced: the swing is 1 and the
			// amount 0.5.
			mob.limbSwing = 1F;
			mob.limbSwingAmount = 0.5F;
			RenderLiving renderer = RenderingRegistry.entityRenderers.get(mob.getClass());
			ModelRenderer.drawn.clear();
			int depth = GL11.getStackDepth();
			renderer.func_76986_a(mob, 1, 2, 3, 0F, 0F);
			assertEquals(depth, GL11.getStackDepth());
			assertNotEquals(TextureManager.MISSING_TEXTURE, textures.boundTexture);
			assertFalse(ModelRenderer.drawn.isEmpty());
		}
		mcreator_miner.ModelNew miner = (mcreator_miner.ModelNew) RenderingRegistry.entityRenderers.get(mcreator_miner.Entityminer.class).mainModel;
		// Left leg angle must equal func_76134_b(1F) times -0.5, the swing and amount set above.
		assertEquals(MathHelper.func_76134_b(1F) * -0.5F, miner.LegL.field_78795_f, 1e-6F);
		assertEquals(3, miner.HeadB.cubeList.size());
		assertEquals(25, miner.HeadB.cubeList.get(0).u);

		// The miner is rendered first, yet the boss status still names it after all four renders,
		// so the other renderers leave it alone; health scale 1 is a full bar.
		assertEquals("miner", BossStatus.bossName);
		assertEquals(1F, BossStatus.healthScale, 0F);
		assertFalse(BossStatus.hasColorModifier);
	}

	@Test
	public void everyIconTheModRegistersResolves() {
		for (Object object : Block.field_149771_c.entries().values()) {
			if (object.getClass().getName().startsWith("mod.mcreator")) {
				Block block = (Block) object;
				block.func_149651_a(new TextureMap("textures/blocks"));
				// Every mod block must resolve an icon for each of its six sides at metadata 0.
				for (int side = 0; side < 6; side++) {
					TextureMap.Icon icon = (TextureMap.Icon) block.func_149691_a(side, 0);
					assertTrue(icon.location.toString(), icon.found);
				}
			}
		}
		// Item ids 425 to 433 inclusive, nine items, must all exist, since a missing id makes item
		// null and throws, and each must find its texture.
		for (int id = 425; id <= 433; id++) {
			Item item = (Item) Item.field_150901_e.getObjectById(id);
			item.func_94581_a(new TextureMap("textures/items"));
			assertTrue(item.textureName, ((TextureMap.Icon) item.getIcon()).found);
		}
	}
}
