/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.creativetab;

public class CreativeTabs {
    /** tabBlock */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    /** tabDecorations */
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
    /** tabTools */
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }
}
