// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Unregistered here, unlike Minecraft's registry lookups.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150321_G = new Block(Material.field_151569_G);
}
