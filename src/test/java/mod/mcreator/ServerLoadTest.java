/*
 * Loads the mod on the server side and checks the launcher's report: fixed counts of blocks,
 * items, shaped recipes and entities, and no renderers of either kind bound.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverLoadRegistersTheSameButBindsNoRenderer() throws Exception {
		LoadedMod.load(Side.SERVER);
		assertEquals(CommonProxynefsdecomod.class, nefsdecomod.proxy.getClass());
		// The report is read by position, so these indexes depend on the order in which
		// Launcher.report builds its lines.
		List<String> report = Launcher.report();
		assertTrue(report.get(0).startsWith("blocks: 42 "));
		assertTrue(report.get(1).startsWith("items: 51 "));
		assertEquals("shaped recipes: 36", report.get(3));
		assertTrue(report.get(6), report.get(6).startsWith("entities: 4 ") && report.get(6).contains(" oWL"));
		assertEquals("tile entity renderers: 0", report.get(5));
		assertEquals("entity renderers: 0", report.get(7));
	}
}
