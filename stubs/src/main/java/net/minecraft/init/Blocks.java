/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The game's own blocks that the mod names, each registered with its item as the game does at start. */
public class Blocks {
    /**
     * Ids run from 1 in listed order, unlike the game's: planks gets 2, not 5.
     */
    private static int nextId = 1;

    public static final Block field_150348_b = add("stone", Material.field_151576_e);
    public static final Block field_150344_f = add("planks", Material.field_151575_d);
    public static final Block field_150325_L = add("wool", Material.field_151580_n);
    public static final Block field_150472_an = add("standing_sign", Material.field_151575_d);
    public static final Block field_150452_aw = add("wooden_pressure_plate", Material.field_151575_d);
    public static final Block field_150422_aJ = add("fence", Material.field_151575_d);
    public static final Block field_150411_aY = add("iron_bars", Material.field_151576_e);
    public static final Block field_150376_bx = add("wooden_slab", Material.field_151575_d);
    public static final Block field_150465_bP = add("skull", Material.field_151576_e);
    public static final Block field_150371_ca = add("quartz_block", Material.field_151576_e);

    private static Block add(String name, Material material) {
        Block block = new Block(material) {
        }.func_149663_c(name);
        Block.field_149771_c.func_148756_a(nextId, name, block);
        Item.field_150901_e.func_148756_a(nextId++, name, new ItemBlock(block));
        return block;
    }
}
