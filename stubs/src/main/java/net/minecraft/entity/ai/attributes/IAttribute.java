/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    /** getAttributeUnlocalizedName */
    String func_111108_a();

    double getDefaultValue();
}
