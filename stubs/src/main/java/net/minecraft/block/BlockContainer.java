/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material material) {
        // Unlike the game's, this does not mark the block as a container.
        super(material);
    }
}
