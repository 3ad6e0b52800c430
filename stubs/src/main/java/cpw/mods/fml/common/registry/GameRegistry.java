/* Stand-in for Forge/FML (Minecraft 1.7.10), not its code: only what the mod uses. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** A grid of width x height cells, each a stack or null for an empty cell, and the output. */
    public static class ShapedRecipe {
        public final int width, height;
        public final ItemStack[] cells;
        public final ItemStack output;

        ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
            this.width = width; this.height = height; this.cells = cells; this.output = output;
        }

        public ItemStack cell(int column, int row) {
            return cells[row * width + column];
        }
    }

    public static class SmeltingRecipe {
        public final Item input;
        public final ItemStack output;
        public final float experience;

        SmeltingRecipe(Item input, ItemStack output, float experience) {
            this.input = input; this.output = output; this.experience = experience;
        }
    }

    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<SmeltingRecipe> smelting = new ArrayList<SmeltingRecipe>();

    /** Registers the block, under a free id if it has none yet, and its item under the block's id and name. */
    public static Block registerBlock(Block block, String name) {
        if (Block.field_149771_c.getIdForObject(block) < 0) {
            int id = 1;
            while (Block.field_149771_c.containsId(id)) id++;
            Block.field_149771_c.func_148756_a(id, name, block);
        }
        Item.field_150901_e.func_148756_a(Block.field_149771_c.getIdForObject(block), Block.field_149771_c.getNameForObject(block), new ItemBlock(block));
        return block;
    }

    /** The game refuses an id that another tile entity holds. */
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        if (tileEntities.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        tileEntities.put(id, tileEntityClass);
    }

    /** The pattern rows, then each key character with its ItemStack, Item or Block; a character with no key is an empty cell. */
    public static void addRecipe(ItemStack output, Object... recipe) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        int width = 0;
        // Unlike the game, a String[] of rows is not taken; it falls through to the key loop and
        // throws.
        while (i < recipe.length && recipe[i] instanceof String) {
            rows.add((String) recipe[i]);
            // The width is the longest row; the game takes the last row's length, so rows of
            // unequal length differ.
            width = Math.max(width, ((String) recipe[i++]).length());
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < recipe.length; i += 2) {
            Object key = recipe[i], ingredient = i + 1 < recipe.length ? recipe[i + 1] : null;
            ItemStack stack = ingredient instanceof ItemStack ? (ItemStack) ingredient
                    : ingredient instanceof Item ? new ItemStack((Item) ingredient)
                    : ingredient instanceof Block ? new ItemStack((Block) ingredient) : null;
            if (!(key instanceof Character) || stack == null) {
                throw new IllegalArgumentException("Invalid shaped recipe: key " + key + " with " + ingredient);
            }
            keys.put((Character) key, stack);
        }
        ItemStack[] cells = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < rows.get(row).length(); column++) {
                cells[row * width + column] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new ShapedRecipe(width, rows.size(), cells, output));
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.add(new SmeltingRecipe(Item.func_150898_a(input), output, experience));
    }
}
