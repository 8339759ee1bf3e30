// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151569_G = new Material();
}
