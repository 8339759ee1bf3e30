// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses, and a handful of vanilla biomes by name.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Builds each biome from a name; Minecraft instead takes them from the biome registry.
 */
public class Biomes {
    public static final Biome field_76771_b = new Biome("Ocean");
    public static final Biome field_76772_c = new Biome("Plains");
    public static final Biome field_76769_d = new Biome("Desert");
    public static final Biome field_76770_e = new Biome("Extreme Hills");
    public static final Biome field_76767_f = new Biome("Forest");
    public static final Biome field_76780_h = new Biome("Swampland");
    public static final Biome field_76778_j = new Biome("Hell");
    public static final Biome field_76779_k = new Biome("The End");
    public static final Biome field_76782_w = new Biome("Jungle");
    public static final Biome field_150588_X = new Biome("Savanna");
    public static final Biome field_185440_P = new Biome("The Void");
}
