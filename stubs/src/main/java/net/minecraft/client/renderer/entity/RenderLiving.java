/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving {
    public final ModelBase mainModel;
    public final float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** doRender: turns to the yaw, flips the model upright, binds the texture and renders at 1/16 scale. */
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(0.0F, -1.5F, 0.0F);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
        // partialTicks is ignored here; the game uses it to blend limb swing and yaw between
        // ticks.
        mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
