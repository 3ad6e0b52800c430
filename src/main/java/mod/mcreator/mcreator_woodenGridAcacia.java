/*
 * Defines a wood-material block class and builds one shared instance of it in a static
 * initializer. That initializer puts the block in the block registry under id 201 and sets axe
 * harvesting; preInit then registers the same instance with GameRegistry by name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_woodenGridAcacia {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// preInit runs on an instance, and creating that instance initializes the class first, so
		// block is already built and registered by id when this line runs.
		GameRegistry.registerBlock(block, "WoodenGridAcacia");
	}

	public void registerRenderers() {
	}

	static class BlockWoodenGridAcacia extends Block {
		protected BlockWoodenGridAcacia() {
			super(Material.field_151575_d);
		}
	}

	public static Block block;
	public static Object instance;

	static {
		block = (new BlockWoodenGridAcacia()).func_149711_c(2F).func_149752_b(8F).func_149663_c("WoodenGridAcacia").func_149658_d("WoodenGridAcacia").func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
		Block.field_149771_c.func_148756_a(201, "WoodenGridAcacia", block);
		block.setHarvestLevel("axe", 0);
	}
}
