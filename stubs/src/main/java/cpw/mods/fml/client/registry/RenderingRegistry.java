/* Stand-in for Forge/FML (Minecraft 1.7.10), not its code: only what the mod uses. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, RenderLiving> entityRenderers = new LinkedHashMap<Class<? extends Entity>, RenderLiving>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
