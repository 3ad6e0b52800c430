/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.client.renderer.texture;

import java.net.URL;

import net.minecraft.util.ResourceLocation;

/** Binds textures from the resources at assets/<domain>/<path>; a missing one binds the missing texture. */
public class TextureManager {
    public static final String MISSING_TEXTURE = "missingno";

    public ResourceLocation boundLocation;
    /** The URL of the bound texture, or MISSING_TEXTURE. */
    public Object boundTexture;

    /** bindTexture */
    public void func_110577_a(ResourceLocation location) {
        URL url = find(location);
        boundLocation = location;
        // This only records the choice; the game also binds the texture in OpenGL.
        boundTexture = url == null ? MISSING_TEXTURE : url;
    }

    public static URL find(ResourceLocation location) {
        return TextureManager.class.getClassLoader().getResource("assets/" + location.getResourceDomain() + "/" + location.getResourcePath());
    }
}
