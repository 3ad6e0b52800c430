/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** A model part: boxes and children turned about its rotation point. Drawing records each box with the matrix in force. */
public class ModelRenderer {
    public static class ModelBox {
        public final String name;
        public final int u, v;
        public final float x, y, z;
        public final int width, height, depth;

        ModelBox(String name, int u, int v, float x, float y, float z, int width, int height, int depth) {
            this.name = name; this.u = u; this.v = v; this.x = x; this.y = y; this.z = z;
            this.width = width; this.height = height; this.depth = depth;
        }
    }

    public static class Drawn {
        public final ModelRenderer part;
        public final ModelBox box;
        public final float[] matrix;
        public final float scale;

        Drawn(ModelRenderer part, ModelBox box, float[] matrix, float scale) {
            this.part = part; this.box = box; this.matrix = matrix; this.scale = scale;
        }
    }

    /** Every box drawn, in order; a test clears it to see one frame. */
    public static final List<Drawn> drawn = new ArrayList<Drawn>();

    private final ModelBase model;
    public final String boxName;
    private int textureOffsetX, textureOffsetY;
    public float textureWidth, textureHeight;
    public float rotationPointX, rotationPointY, rotationPointZ;
    /** mirror */
    public boolean field_78809_i;
    /** rotateAngleX, rotateAngleY, rotateAngleZ, in radians */
    public float field_78795_f, field_78796_g, field_78808_h;
    public final List<ModelBox> cubeList = new ArrayList<ModelBox>();
    public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();

    /**
     * Unlike the game's constructor, this one does not add the part to the model's box list.
     */
    public ModelRenderer(ModelBase model, String boxName) {
        this.model = model;
        this.boxName = boxName;
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
    }

    public ModelRenderer(ModelBase model, int u, int v) {
        this(model, (String) null);
        this.textureOffsetX = u;
        this.textureOffsetY = v;
    }

    /** addBox at the current texture offset */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        cubeList.add(new ModelBox(null, textureOffsetX, textureOffsetY, x, y, z, width, height, depth));
        return this;
    }

    /** addBox named "part.name", at the texture offset the model keeps for it */
    public ModelRenderer func_78786_a(String name, float x, float y, float z, int width, int height, int depth) {
        String fullName = boxName + "." + name;
        int[] offset = model.getTextureOffset(fullName);
        if (offset == null) throw new IllegalArgumentException("no texture offset for " + fullName);
        // A missing offset throws here, whereas the game also makes the found offset the part's
        // current one, so later plain boxes reuse it; this stub does not.
        cubeList.add(new ModelBox(fullName, offset[0], offset[1], x, y, z, width, height, depth));
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x; rotationPointY = y; rotationPointZ = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        childModels.add(child);
    }

    /** render */
    public void func_78785_a(float scale) {
        // Every part is pushed and rotated here, whereas the game skips hidden parts and, with no
        // rotation, only translates.
        GL11.glPushMatrix();
        GL11.glTranslatef(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
        GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
        GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
        GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
        for (ModelBox box : cubeList) {
            drawn.add(new Drawn(this, box, GL11.getModelview(), scale));
        }
        for (ModelRenderer child : childModels) {
            child.func_78785_a(scale);
        }
        GL11.glPopMatrix();
    }
}
