/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    /** createNewTileEntity */
    TileEntity func_149915_a(World world, int meta);
}
