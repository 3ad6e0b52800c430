/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151577_b = new Material("grass");
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151583_m = new Material("sponge");
    public static final Material field_151580_n = new Material("cloth");
    public static final Material field_151592_s = new Material("glass");

    public final String name;

    public Material(String name) {
        this.name = name;
    }
}
