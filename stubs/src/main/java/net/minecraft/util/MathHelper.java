/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.util;

public class MathHelper {
    /** floor_double */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    /** cos */
    public static float func_76134_b(float value) {
        // Exact here; the game uses a lookup table.
        return (float) Math.cos(value);
    }
}
