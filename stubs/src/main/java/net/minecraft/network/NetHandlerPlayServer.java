/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's end of a player's connection. */
public class NetHandlerPlayServer implements INetHandler {
    /** playerEntity */
    public EntityPlayer field_147369_b;

    public NetHandlerPlayServer(EntityPlayer player) {
        this.field_147369_b = player;
    }
}
