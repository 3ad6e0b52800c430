/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/** The one client: its player (null until one is set) and its texture manager. */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    /** thePlayer */
    public EntityPlayer field_71439_g;
    /** renderEngine */
    public TextureManager field_71446_o = new TextureManager();

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return instance;
    }
}
