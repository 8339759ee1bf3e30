// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private ResourceLocation registryName;

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamageIn) {
        this.maxDamage = maxDamageIn;
        return this;
    }

    public int func_77612_l() {
        return this.maxDamage;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    public String func_77653_i(ItemStack stack) {
        return I18n.func_74838_a(this.func_77658_a() + ".name").trim();
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.tabToDisplayOn;
    }

    /**
     * A second call replaces the name here; Forge throws when a registry name is already set.
     */
    public final Item setRegistryName(String name) {
        this.registryName = new ResourceLocation(Loader.activeModId, name); // Forge: the loading mod's domain
        return this;
    }

    public final ResourceLocation getRegistryName() {
        return this.registryName;
    }

    /** The registered item of that registry name, or null. */
    public static Item func_111206_d(String id) {
        // Only registry names are matched here; Minecraft also accepts a numeric item id when no
        // name matches.
        for (Item item : GameRegistry.items) {
            if (new ResourceLocation(id).equals(item.getRegistryName())) {
                return item;
            }
        }
        return null;
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
    }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
    }

    public static enum ToolMaterial {
        WOOD, STONE, IRON, DIAMOND, GOLD
    }
}
