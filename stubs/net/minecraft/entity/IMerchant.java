// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public interface IMerchant {
    void func_70932_a_(EntityPlayer player);

    EntityPlayer func_70931_l_();

    MerchantRecipeList func_70934_b(EntityPlayer player);

    void func_70930_a(MerchantRecipeList recipeList);

    void func_70933_a(MerchantRecipe recipe);

    void func_110297_a_(ItemStack stack);
}
