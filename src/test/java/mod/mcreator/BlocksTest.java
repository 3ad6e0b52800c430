/*
 * Tests, through a test World, how mod blocks behave when they are placed, what the furniture
 * blocks report and drop, where icons come from, and which particles the roast pig shows. Each
 * test first loads the client mod through LoadedMod so that the registries are filled. Several
 * tests walk the whole block registry and keep only classes whose names start with mod.mcreator,
 * so they cover every mod block without listing them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class BlocksTest {
	private final World world = new World();

	@Before
	public void load() throws Exception {
		LoadedMod.client();
	}

	@Test
	public void placingTurnsTheBlockToThePlayerWhoPlacedIt() {
		EntityPlayer placer = new EntityPlayer(world);
		// Yaws and facings pair up by index: 90 gives 1, -90 gives 3, 180 gives 2. 450 is 90 plus
		// a full turn, so it must give 1 as well.
		float[] yaws = { 90F, -90F, 450F, 180F };
		int[] facings = { 1, 3, 1, 2 };
		for (int i = 0; i < yaws.length; i++) {
			placer.field_70177_z = yaws[i];
			// Each pass places at x = i, so every placement gets its own tile entity, and
			// scheduledUpdates index i belongs to this placement only if nothing earlier in this
			// world scheduled an update.
			world.placeBlock(i, 64, 0, mcreator_barrelA.block, placer);
			assertEquals("yaw " + yaws[i], facings[i], world.getTileEntity(i, 64, 0).func_145832_p());
			World.ScheduledUpdate update = world.scheduledUpdates.get(i);
			assertSame(mcreator_barrelA.block, update.block);
			assertEquals(10, update.delay);
		}

		// Metadata 2 is set at x = 9 before placing with a null placer; it must still read 2
		// afterwards, so placement has to cope with a missing placer and leave the metadata alone.
		world.func_72921_c(9, 64, 0, 2, 2);
		world.placeBlock(9, 64, 0, mcreator_barrelA.block, null);
		assertEquals(2, world.getBlockMetadata(9, 64, 0));

		// No client player here, as on a dedicated server: every block that turns follows its placer.
		assertNull(Minecraft.func_71410_x().field_71439_g);
		// Yaw 90 gave facing 1 above, so each block that turns adds 1 to the total. Blocks that
		// don't turn are expected to add 0, which makes 36 the count of turning blocks.
		placer.field_70177_z = 90F;
		int turned = 0, x = 20;
		for (Object block : Block.field_149771_c.entries().values()) {
			if (block.getClass().getName().startsWith("mod.mcreator")) {
				// Pre-increment starts placing at x = 21, clear of positions 0 to 9 used above.
				world.placeBlock(++x, 64, 0, (Block) block, placer);
				turned += world.getBlockMetadata(x, 64, 0);
			}
		}
		assertEquals(36, turned);
	}

	@Test
	public void furnitureIsDrawnByItsTileEntityAndDropsWhatItsCodeSays() {
		int furniture = 0;
		for (Object object : Block.field_149771_c.entries().values()) {
			if (object instanceof BlockContainer && object.getClass().getName().startsWith("mod.mcreator")) {
				Block block = (Block) object;
				furniture++;
				// Every furniture block must report -1 here, have non-empty bounds on all three
				// axes, answer false to both flags and 0 to the position query. Its tile entity
				// class must also be registered and have a client renderer.
				assertEquals(-1, block.func_149645_b());
				assertTrue(block.unlocalizedName, block.maxX > block.minX && block.maxY > block.minY && block.maxZ > block.minZ);
				assertFalse(block.func_149662_c() || block.func_149686_d());
				assertEquals(0, block.func_149748_c(world, 0, 0, 0, 0));
				TileEntity tileEntity = ((BlockContainer) block).func_149915_a(world, 0);
				assertTrue(GameRegistry.tileEntities.containsValue(tileEntity.getClass()));
				assertNotNull(ClientRegistry.tileEntityRenderers.get(tileEntity.getClass()));
			}
		}
		assertEquals(32, furniture);

		// All the drop calls share one Random seeded 3, so the counts 9, 4 and 5 depend on the
		// call order; reordering or adding a call changes the values each draw receives.
		Random random = new Random(3);
		assertSame(Items.field_151034_e, mcreator_apples.block.func_149650_a(0, random, 0));
		assertEquals(9, mcreator_apples.block.func_149745_a(random));
		assertSame(Items.field_151034_e, mcreator_fruitBox.block.func_149650_a(0, random, 0));
		assertEquals(4, mcreator_fruitBox.block.func_149745_a(random));
		assertSame(Items.field_151103_aS, mcreator_skullAndBones.block.func_149650_a(0, random, 0));
		assertEquals(5, mcreator_skullAndBones.block.func_149745_a(random));
		// The two dead-miner blocks drop each other's item, and the barrel drops its own item.
		assertSame(Item.func_150898_a(mcreator_deadMiner2.block), mcreator_deadMiner1.block.func_149650_a(0, random, 0));
		assertSame(Item.func_150898_a(mcreator_deadMiner1.block), mcreator_deadMiner2.block.func_149650_a(0, random, 0));
		assertSame(Item.func_150898_a(mcreator_barrelA.block), mcreator_barrelA.block.func_149650_a(0, random, 0));

		// papiro and torchHolder must return null for this query at the origin, while the barrel
		// returns a value.
		assertNull(mcreator_papiro.block.func_149668_a(world, 0, 0, 0));
		assertNull(mcreator_torchHolder.block.func_149668_a(world, 0, 0, 0));
		assertNotNull(mcreator_barrelA.block.func_149668_a(world, 0, 0, 0));
	}

	@Test
	public void sideIconsComeFromTheBlockTextures() {
		mcreator_barrelA.block.func_149651_a(new TextureMap("textures/blocks"));
		// Sides run from 0 to 6 inclusive, one past the six faces, and every side including 6 must
		// resolve to barrellicon1.png.
		for (int side = 0; side <= 6; side++) {
			TextureMap.Icon icon = (TextureMap.Icon) mcreator_barrelA.block.func_149691_a(side, 0);
			assertEquals("minecraft:textures/blocks/barrellicon1.png", icon.location.toString());
			assertTrue(icon.found);
		}
		mcreator_woodenGridOak.block.func_149651_a(new TextureMap("textures/blocks"));
		TextureMap.Icon grid = (TextureMap.Icon) mcreator_woodenGridOak.block.func_149691_a(2, 0);
		// The grid block's icon path is its registered name plus .png under textures/blocks.
		assertEquals("minecraft:textures/blocks/WoodenGridOak.png", grid.location.toString());
	}

	@Test
	public void roastPigSmokesTwiceInsideItsCube() {
		// With Random seeded 7 at block (5, 10, -3), both smoke particles must lie in [5,6) x
		// [10,11) x [-3,-2) with every speed in [-0.1, 0.1). The differing x values at the end
		// show that each particle draws its own position.
		mcreator_cerdoCharola2.block.func_149734_b(world, 5, 10, -3, new Random(7));
		assertEquals(2, world.particles.size());
		for (World.Particle smoke : world.particles) {
			assertEquals("smoke", smoke.name);
			assertTrue(smoke.x >= 5 && smoke.x < 6 && smoke.y >= 10 && smoke.y < 11 && smoke.z >= -3 && smoke.z < -2);
			for (double speed : new double[] { smoke.speedX, smoke.speedY, smoke.speedZ }) {
				assertTrue(String.valueOf(speed), speed >= -0.1 && speed < 0.1);
			}
		}
		assertNotEquals(world.particles.get(0).x, world.particles.get(1).x, 0.0);
	}
}
