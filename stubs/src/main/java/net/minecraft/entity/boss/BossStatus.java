/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.entity.boss;

/** The boss bar: the boss's name, its health as a fraction of the maximum, and the colour flag. */
public class BossStatus {
    public static String bossName;
    public static float healthScale;
    public static boolean hasColorModifier;

    /** setBossStatus */
    public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
        // The game also resets a display timer.
        bossName = boss.func_70005_c_();
        healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
        hasColorModifier = colorModifier;
    }
}
