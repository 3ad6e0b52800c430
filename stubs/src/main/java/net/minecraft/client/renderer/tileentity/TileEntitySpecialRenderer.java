/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {
    public TileEntitySpecialRenderer() {
    }

    /** renderTileEntityAt */
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);
}
