/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
    public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
    public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);

    private static IAttribute attribute(final String name, final double defaultValue) {
        // These attributes set no bounds, unlike the game's ranged attributes, which clamp values.
        return new IAttribute() {
            public String func_111108_a() {
                return name;
            }

            public double getDefaultValue() {
                return defaultValue;
            }
        };
    }
}
