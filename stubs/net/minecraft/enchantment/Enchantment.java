// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. The registry holds no enchantment: the
// mod adds none, and reads only id 23, which vanilla does not use.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment {
    public static final Map<Integer, Enchantment> field_185264_b = new HashMap<Integer, Enchantment>();

    public static Enchantment func_185262_c(int id) {
        return field_185264_b.get(id);
    }
}
