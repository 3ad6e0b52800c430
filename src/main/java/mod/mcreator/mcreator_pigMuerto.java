/*
 * Builds one shared Item in the static initializer and puts it in the item registry under id 433
 * and name PigMuerto. Its load, preInit and registerRenderers hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_pigMuerto {

	public static Item item;
	public static Object instance;

	static {
		item = (new Item()).func_77655_b("PigMuerto").func_111206_d("PigMuerto").func_77637_a(CreativeTabs.field_78031_c);
		Item.field_150901_e.func_148756_a(433, "PigMuerto", item);
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
