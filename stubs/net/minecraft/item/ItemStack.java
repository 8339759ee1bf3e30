// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. Enchantments are kept as levels by
// Enchantment, whatever the registry answered for them (null too).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

    public ItemStack(Item itemIn) {
        this(itemIn, 1, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.field_77994_a = amount;
        this.itemDamage = Math.max(meta, 0);
    }

    public Item func_77973_b() {
        return this.item;
    }

    public int func_77952_i() {
        return this.itemDamage;
    }

    public boolean func_77951_h() {
        return this.item.func_77612_l() > 0 && this.itemDamage > 0;
    }

    /** Adds to the damage (a negative amount repairs); a stack worn past its max damage is used up. */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        if (this.item.func_77612_l() > 0) {
            this.itemDamage = Math.max(this.itemDamage + amount, 0);
            if (this.itemDamage > this.item.func_77612_l()) {
                --this.field_77994_a;
                this.itemDamage = 0;
            }
        }
    }

    public boolean func_77948_v() {
        return !this.enchantments.isEmpty();
    }

    public void func_77966_a(Enchantment ench, int level) {
        this.enchantments.put(ench, level);
    }

    public String func_82833_r() {
        return this.item.func_77653_i(this);
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
        copy.enchantments.putAll(this.enchantments);
        return copy;
    }
}
