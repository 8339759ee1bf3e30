// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Bare unnamed items here; Minecraft takes each from its item registry.
     */
    public static final Item field_151016_H = new Item();
    public static final Item field_151008_G = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151152_bP = new Item();
    public static final Item field_151072_bj = new Item();
    public static final Item field_151156_bN = new Item();
    public static final Item field_151078_bh = new Item();
    public static final Item field_151074_bl = new Item();
    public static final Item field_151103_aS = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_185160_cR = new Item();
    public static final Item field_151073_bk = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151123_aH = new Item();
    public static final Item field_151070_bp = new Item();
}
