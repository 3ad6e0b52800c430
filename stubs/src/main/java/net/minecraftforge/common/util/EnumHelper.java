/* Stand-in for Forge (Minecraft 1.7.10), not its code: only what the mod uses. */
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class EnumHelper {
    public static final List<Item.ToolMaterial> toolMaterials = new ArrayList<Item.ToolMaterial>();

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        // Forge adds an enum constant by reflection; this stub calls a plain constructor.
        Item.ToolMaterial material = new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
        toolMaterials.add(material);
        return material;
    }
}
