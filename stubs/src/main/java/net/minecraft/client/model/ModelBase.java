/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    /** textureWidth, textureHeight */
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    private final Map<String, int[]> textureOffsets = new HashMap<String, int[]>();

    /** render */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** setRotationAngles */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    }

    /** setTextureOffset, under "part.box" */
    protected void func_78085_a(String name, int u, int v) {
        textureOffsets.put(name, new int[] { u, v });
    }

    public int[] getTextureOffset(String name) {
        return textureOffsets.get(name);
    }
}
