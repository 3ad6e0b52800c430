/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** Keeps blocks, metadata and tile entities per position, and records what the game would act on. */
public class World implements IBlockAccess {
    public static class ScheduledUpdate {
        public final int x, y, z, delay;
        public final Block block;

        ScheduledUpdate(int x, int y, int z, Block block, int delay) {
            this.x = x; this.y = y; this.z = z; this.block = block; this.delay = delay;
        }
    }

    public static class Particle {
        public final String name;
        public final double x, y, z, speedX, speedY, speedZ;

        Particle(String name, double x, double y, double z, double speedX, double speedY, double speedZ) {
            this.name = name; this.x = x; this.y = y; this.z = z;
            this.speedX = speedX; this.speedY = speedY; this.speedZ = speedZ;
        }
    }

    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
    public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
    public final List<Particle> particles = new ArrayList<Particle>();
    public final List<Entity> entities = new ArrayList<Entity>();

    /**
     * What the game does when a block is placed: gives it its tile entity, then calls
     * onBlockPlacedBy when an entity placed it (null placer: world code set the block).
     */
    public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer) {
        if (block instanceof ITileEntityProvider) {
            TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, getBlockMetadata(x, y, z));
            tileEntity.worldObj = this;
            tileEntity.xCoord = x;
            tileEntity.yCoord = y;
            tileEntity.zCoord = z;
            tileEntities.put(Arrays.asList(x, y, z), tileEntity);
        }
        if (placer != null) {
            block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
        }
    }

    public TileEntity getTileEntity(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    public int getBlockMetadata(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // Unlike the game, this stub ignores the flags and sends no neighbour or client updates.
        // It also always returns true, whereas the game returns false for coordinates outside the
        // world.
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    /** scheduleBlockUpdate */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        // The update is only recorded here, and the block's tick never runs, unlike the game,
        // which calls the block after the delay.
        scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
    }

    /** spawnParticle */
    public void func_72869_a(String name, double x, double y, double z, double speedX, double speedY, double speedZ) {
        particles.add(new Particle(name, x, y, z, speedX, speedY, speedZ));
    }

    public void spawnEntity(Entity entity) {
        entities.add(entity);
    }
}
