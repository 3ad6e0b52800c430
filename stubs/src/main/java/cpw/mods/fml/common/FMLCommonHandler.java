/* Stand-in for Forge/FML (Minecraft 1.7.10), not its code: only what the mod uses. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler instance = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return instance;
    }

    /** The side of the running thread: the server's threads are the server side, all others the client. */
    public Side getEffectiveSide() {
        String thread = Thread.currentThread().getName();
        return thread.equals("Server thread") || thread.startsWith("Netty Server IO") ? Side.SERVER : Side.CLIENT;
    }
}
