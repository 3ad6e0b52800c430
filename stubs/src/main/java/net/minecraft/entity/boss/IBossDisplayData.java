/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.entity.boss;

/** What the boss bar reads; Entity and EntityLivingBase supply it. */
public interface IBossDisplayData {
    float func_110138_aP();

    float func_110143_aJ();

    String func_70005_c_();
}
