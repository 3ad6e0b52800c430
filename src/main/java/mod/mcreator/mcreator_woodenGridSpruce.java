/*
 * Holds the spruce grid block, built and registered under id 197 when the class initializes.
 * preInit adds it to GameRegistry under WoodenGridSpruce; that name must match the one used in the
 * static initializer.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_woodenGridSpruce {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WoodenGridSpruce");
	}

	public void registerRenderers() {
	}

	static class BlockWoodenGridSpruce extends Block {
		protected BlockWoodenGridSpruce() {
			super(Material.field_151575_d);
		}
	}

	public static Block block;
	public static Object instance;

	static {
		block = (new BlockWoodenGridSpruce()).func_149711_c(2F).func_149752_b(8F).func_149663_c("WoodenGridSpruce").func_149658_d("WoodenGridSpruce").func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
		// Id 197 is the lowest of the six grid ids, and the load report checks that it is present
		// as "197 WoodenGridSpruce".
		Block.field_149771_c.func_148756_a(197, "WoodenGridSpruce", block);
		block.setHarvestLevel("axe", 0);
	}
}
