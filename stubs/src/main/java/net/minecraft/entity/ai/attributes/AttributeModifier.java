/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute; operation 0 adds the amount to the base value. */
public class AttributeModifier {
    private final double amount;

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        // Only the amount is kept; the game also keeps the id, name and operation.
        this.amount = amount;
    }

    /** getAmount */
    public double func_111164_d() {
        return amount;
    }
}
