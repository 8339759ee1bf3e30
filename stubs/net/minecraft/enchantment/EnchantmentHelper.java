// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        Integer level = stack == null ? null : stack.enchantments.get(enchID);
        return level == null ? 0 : level;
    }
}
