/*
 * Checks the shaped and smelting recipes added while the mod loads. Shaped recipes are looked up
 * by output item and checked cell by cell for item, metadata and count. It then checks that no
 * recipe anywhere has a null output or a non-null cell with a null item, and that the two smelting
 * recipes come in a set order.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

public class RecipesTest {
	@Before
	public void load() throws Exception {
		LoadedMod.client();
	}

	/**
	 * Returns the first recipe whose output is the identical Item, so a second recipe for the same
	 * output is never examined. It throws AssertionError with the unlocalized name if none is
	 * found.
	 */
	private static GameRegistry.ShapedRecipe recipeFor(Item output) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.item == output) return recipe;
		}
		throw new AssertionError("no recipe for " + output.unlocalizedName);
	}

	/**
	 * A cell must hold that exact item, the given metadata and a count of 1.
	 */
	private static void assertCell(Item item, int meta, ItemStack cell) {
		assertSame(item, cell.item);
		assertEquals(meta, cell.itemDamage);
		assertEquals(1, cell.stackSize);
	}

	@Test
	public void shapedRecipesReadBackAsTheirGrids() {
		GameRegistry.ShapedRecipe barrel = recipeFor(Item.func_150898_a(mcreator_barrelA.block));
		assertEquals(3, barrel.width);
		assertEquals(3, barrel.height);
		assertEquals(1, barrel.output.stackSize);
		Item iron = Items.field_151042_j, plate = Item.func_150898_a(Blocks.field_150452_aw);
		Item planks = Item.func_150898_a(Blocks.field_150344_f), bars = Item.func_150898_a(Blocks.field_150411_aY);
		// Grid is row-major: index i maps to column i % 3 and row i / 3, so i = 4 is cell(1, 1)
		// and must hold bars. The top row is iron, plate, iron.
		Item[] grid = { iron, plate, iron, planks, bars, planks, planks, bars, planks };
		for (int i = 0; i < 9; i++) {
			assertCell(grid[i], 0, barrel.cell(i % 3, i / 3));
		}

		GameRegistry.ShapedRecipe hammer = recipeFor(mcreator_ironHammer.item);
		// Bottom row of the iron hammer: both corners empty, only the middle filled, while the
		// top-left corner holds field_151042_j.
		assertNull(hammer.cell(0, 2));
		assertNull(hammer.cell(2, 2));
		assertCell(Items.field_151055_y, 0, hammer.cell(1, 2));
		assertCell(Items.field_151042_j, 0, hammer.cell(0, 0));

		// The mug recipe yields a stack of 4.
		assertEquals(4, recipeFor(Item.func_150898_a(mcreator_mug.block)).output.stackSize);

		GameRegistry.ShapedRecipe cava = recipeFor(Item.func_150898_a(mcreator_spruceCava.block));
		// The spruce cava needs the spruce grid's item in the centre, with the cell to its left
		// empty.
		assertCell(Item.func_150898_a(mcreator_woodenGridSpruce.block), 0, cava.cell(1, 1));
		assertNull(cava.cell(0, 1));
		GameRegistry.ShapedRecipe roast = recipeFor(Item.func_150898_a(mcreator_cerdoCharola.block));
		// The roast recipe puts the dead pig item in the centre and the charola block's item
		// directly below it.
		assertCell(mcreator_pigMuerto.item, 0, roast.cell(1, 1));
		assertCell(Item.func_150898_a(mcreator_charola.block), 0, roast.cell(1, 2));

		// Catches any recipe built with an item that was null when it was registered: outputs must
		// be non-null, and cells may be empty but never hold a null item.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.output.item);
			for (ItemStack cell : recipe.cells) {
				assertTrue(cell == null || cell.item != null);
			}
		}
	}

	@Test
	public void smeltingGivesTheRoastPigAndTheSkull() {
		// Smelting recipes are checked by index, so their registration order matters: the roast
		// pig first, then deadMiner1 to skullAndBones.
		assertEquals(2, GameRegistry.smelting.size());
		assertSmelts(mcreator_cerdoCharola.block, mcreator_cerdoCharola2.block, GameRegistry.smelting.get(0));
		assertSmelts(mcreator_deadMiner1.block, mcreator_skullAndBones.block, GameRegistry.smelting.get(1));
	}

	private static void assertSmelts(Block input, Block output, GameRegistry.SmeltingRecipe recipe) {
		assertSame(Item.func_150898_a(input), recipe.input);
		assertSame(Item.func_150898_a(output), recipe.output.item);
		// Each smelting recipe gives exactly 1.0 experience.
		assertEquals(1.0F, recipe.experience, 0F);
	}
}
