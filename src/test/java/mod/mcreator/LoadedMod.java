package mod.mcreator;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

/** Loads the mod once per test JVM through the launcher's code path, as the game does. */
final class LoadedMod {
	private static nefsdecomod mod;

	/**
	 * Synchronized and cached. The first caller's side wins, and later calls get that same
	 * instance whatever side they ask for.
	 */
	static synchronized nefsdecomod load(Side side) throws Exception {
		if (mod == null) {
			mod = (nefsdecomod) Launcher.load("mod.mcreator.nefsdecomod", side);
		}
		return mod;
	}

	static nefsdecomod client() throws Exception {
		return load(Side.CLIENT);
	}
}
