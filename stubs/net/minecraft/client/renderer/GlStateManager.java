// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.client.renderer;

public class GlStateManager {

    public static void func_179109_b(float x, float y, float z) {}

    public static void func_179152_a(float x, float y, float z) {}
}
