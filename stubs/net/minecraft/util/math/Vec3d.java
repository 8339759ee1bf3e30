// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses (the type of a block hit's point).
package net.minecraft.util.math;

public class Vec3d {
    public Vec3d(double x, double y, double z) {
    }
}
