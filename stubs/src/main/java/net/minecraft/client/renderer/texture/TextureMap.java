/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** Registers icons from the PNGs under a base path, such as textures/blocks. */
public class TextureMap implements IIconRegister {
    public static class Icon implements IIcon {
        public final ResourceLocation location;
        public final boolean found;

        Icon(ResourceLocation location) {
            this.location = location;
            this.found = TextureManager.find(location) != null;
        }
    }

    private final String basePath;

    public TextureMap(String basePath) {
        this.basePath = basePath;
    }

    public IIcon func_94245_a(String name) {
        ResourceLocation named = new ResourceLocation(name);
        // A new icon is made on each call; the game reuses one sprite per name.
        return new Icon(new ResourceLocation(named.getResourceDomain() + ":" + basePath + "/" + named.getResourcePath() + ".png"));
    }
}
