/* Stand-in for Forge/FML (Minecraft 1.7.10), not its code: only what the mod uses. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
        // This stub only records the pair, whereas FML also puts it into the game's tile entity
        // renderer dispatcher and hands the renderer that dispatcher.
        tileEntityRenderers.put(tileEntityClass, renderer);
    }
}
