/* Stand-in for LWJGL 2's GL11, not its code: no device, only the modelview matrix stack the mod moves. */
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

/** The modelview matrix stack, column-major as the device keeps it; the top starts as the identity. */
public class GL11 {
    private static final Deque<float[]> stack = new ArrayDeque<float[]>();

    static {
        stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
    }

    public static void glPushMatrix() {
        // Unbounded here; the device overflows past its depth (at least 32).
        stack.push(stack.peek().clone());
    }

    /** Popping the last matrix is a stack underflow, an error on the device. */
    public static void glPopMatrix() {
        // Throws here; the device records the error and leaves the stack unchanged.
        if (stack.size() == 1) throw new IllegalStateException("GL_STACK_UNDERFLOW");
        stack.pop();
    }

    public static void glTranslatef(float x, float y, float z) {
        multiply(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1 });
    }

    /** Rotates by the angle in degrees about the given axis. */
    public static void glRotatef(float angle, float x, float y, float z) {
        float length = (float) Math.sqrt(x * x + y * y + z * z);
        x /= length; y /= length; z /= length;
        float c = (float) Math.cos(Math.toRadians(angle)), s = (float) Math.sin(Math.toRadians(angle)), t = 1 - c;
        multiply(new float[] {
            x * x * t + c, y * x * t + z * s, x * z * t - y * s, 0,
            x * y * t - z * s, y * y * t + c, y * z * t + x * s, 0,
            x * z * t + y * s, y * z * t - x * s, z * z * t + c, 0,
            0, 0, 0, 1 });
    }

    private static void multiply(float[] m) {
        float[] top = stack.peek(), result = new float[16];
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                for (int k = 0; k < 4; k++) {
                    result[column * 4 + row] += top[k * 4 + row] * m[column * 4 + k];
                }
            }
        }
        System.arraycopy(result, 0, top, 0, 16);
    }

    /** A copy of the matrix in force. */
    public static float[] getModelview() {
        return stack.peek().clone();
    }

    public static int getStackDepth() {
        return stack.size();
    }
}
