/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.tileentity;

import net.minecraft.world.World;

/** The world and position are set by the world that places it. */
public class TileEntity {
    public World worldObj;
    public int xCoord, yCoord, zCoord;

    public TileEntity() {
    }

    /** getBlockMetadata: the metadata of its block, read from its world. */
    public int func_145832_p() {
        return worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
    }
}
