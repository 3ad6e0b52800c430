/*
 * Loads the mod through the client launcher path and checks the mod singleton, the client proxy
 * and the shared instance fields. It also checks each line of the launcher's registration report
 * and a few registry lookups by id and name.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.junit.Test;

public class ClientLoadTest {
	@Test
	public void clientLoadRegistersEveryElementAndBindsItsRenderers() throws Exception {
		nefsdecomod mod = LoadedMod.client();
		assertSame(mod, nefsdecomod.instance);
		assertEquals(ClientProxynefsdecomod.class, nefsdecomod.proxy.getClass());
		assertSame(mod, mcreator_barrelA.instance);
		assertSame(mod, mod.miner.instance);

		// Report lines come in a fixed order: blocks, items, tile entities, shaped recipes,
		// smelting recipes, tile entity renderers, entities, entity renderers. Counted lines begin
		// with the count and then list id and name pairs.
		List<String> report = Launcher.report();
		assertTrue(report.get(0), report.get(0).startsWith("blocks: 42 "));
		assertTrue(report.get(0).contains("197 WoodenGridSpruce") && report.get(0).contains("202 WoodenGridOak"));
		assertTrue(report.get(1), report.get(1).startsWith("items: 51 "));
		assertTrue(report.get(1).contains("425 IronHammer") && report.get(1).contains("433 PigMuerto"));
		assertEquals("tile entities: 32", report.get(2));
		assertEquals("shaped recipes: 36", report.get(3));
		assertEquals("smelting recipes: 2", report.get(4));
		assertEquals("tile entity renderers: 32", report.get(5));
		assertTrue(report.get(6), report.get(6).startsWith("entities: 4 ") && report.get(6).contains(" oWL"));
		assertEquals("entity renderers: 4", report.get(7));

		// The barrel is block id 213, and its ItemBlock is item id 213 too, so a block's item
		// shares the block's id.
		assertSame(mcreator_barrelA.block, Block.field_149771_c.getObjectById(213));
		assertSame(mcreator_woodenGridDoak.block, Block.field_149771_c.getObject("WoodenGridDoak"));
		assertSame(mcreator_pigMuerto.item, Item.field_150901_e.getObjectById(433));
		Item barrelItem = Item.func_150898_a(mcreator_barrelA.block);
		assertSame(mcreator_barrelA.block, ((ItemBlock) barrelItem).block);
		assertSame(barrelItem, Item.field_150901_e.getObjectById(213));
	}
}
