package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_pigMuerto {

	public static Item block;
	public static Object instance;

	static {
		block = (new Item()).func_77655_b("PigMuerto").func_111206_d("PigMuerto").func_77637_a(CreativeTabs.field_78031_c);
		Item.field_150901_e.func_148756_a(433, "PigMuerto", block);
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
