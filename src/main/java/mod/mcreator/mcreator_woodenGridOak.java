/*
 * Creates the oak grid block once per class load, registers it under id 202 and name
 * WoodenGridOak, and sets the axe as its harvesting tool. preInit registers it by name with
 * GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_woodenGridOak {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WoodenGridOak");
	}

	public void registerRenderers() {
	}

	static class BlockWoodenGridOak extends Block {
		protected BlockWoodenGridOak() {
			super(Material.field_151575_d);
		}
	}

	public static Block block;
	public static Object instance;

	static {
		block = (new BlockWoodenGridOak()).func_149711_c(2F).func_149752_b(8F).func_149663_c("WoodenGridOak").func_149658_d("WoodenGridOak").func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
		// Registration test expects id 202 for WoodenGridOak in the launcher report, and icon
		// tests expect the texture WoodenGridOak.png under textures/blocks.
		Block.field_149771_c.func_148756_a(202, "WoodenGridOak", block);
		block.setHarvestLevel("axe", 0);
	}
}
