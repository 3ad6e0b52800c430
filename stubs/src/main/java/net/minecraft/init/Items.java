/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names, each registered as the game does at start. */
public class Items {
    /**
     * Ids run up from 256 in field order, unlike the game, where each item keeps its own fixed id
     * (the apple's is 260).
     */
    private static int nextId = 256;

    public static final Item field_151034_e = add("apple");
    public static final Item field_151044_h = add("coal");
    public static final Item field_151042_j = add("iron_ingot");
    public static final Item field_151055_y = add("stick");
    public static final Item field_151009_A = add("mushroom_stew");
    public static final Item field_151008_G = add("feather");
    public static final Item field_151016_H = add("gunpowder");
    public static final Item field_151014_N = add("wheat_seeds");
    public static final Item field_151027_R = add("leather_chestplate");
    public static final Item field_151021_T = add("leather_boots");
    public static final Item field_151046_w = add("diamond_pickaxe");
    public static final Item field_151115_aP = add("fish");
    public static final Item field_151100_aR = add("dye");
    public static final Item field_151103_aS = add("bone");
    public static final Item field_151102_aT = add("sugar");
    public static final Item field_151075_bm = add("nether_wart");
    public static final Item field_151068_bn = add("potion");
    public static final Item field_151069_bo = add("glass_bottle");
    public static final Item field_151065_br = add("blaze_powder");
    public static final Item field_151166_bC = add("emerald");
    public static final Item field_151172_bF = add("carrot");
    public static final Item field_151174_bG = add("potato");
    public static final Item field_151148_bJ = add("map");

    private static Item add(String name) {
        // Always a plain Item here, unlike the game's own pickaxe, food and potion classes.
        Item item = new Item().func_77655_b(name);
        Item.field_150901_e.func_148756_a(nextId++, name, item);
        return item;
    }
}
