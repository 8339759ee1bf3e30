/*
 * Sword whose hit callback deals extra damage of source field_76376_m and then writes the target's
 * name and attribute figures to the attacker's chat.
 */
package brivifen.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;

public class ItemSwordD extends ItemSword
{

    public ItemSwordD(Item.ToolMaterial material)
    {
        super(material);
    }

   @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // When the attacker is sneaking, the amount is the target's health before this hit minus
        // 2, so a target at 20 is asked to take 18.
        if (attacker.func_70093_af()){
            target.func_70097_a(DamageSource.field_76376_m, target.func_110143_aJ()-2);
        }else {
            // Otherwise a flat 50 is requested, whatever the target's health.
            int damage=50;
            target.func_70097_a(DamageSource.field_76376_m, damage);
        }
        // These run after func_70097_a, so the figure after "/" is read after the hit. The other
        // figures are base values from func_111125_b, "-" where the target has no such attribute.
        IAttributeInstance attack = target.func_110148_a(SharedMonsterAttributes.field_111264_e);
        IAttributeInstance range = target.func_110148_a(SharedMonsterAttributes.field_111265_b);
        // The target's name sits between rows of asterisks, followed by five lines labelled HP,
        // AK, DF, SP and RANGE.
        attacker.func_145747_a(new TextComponentString("*****************"+target.func_70005_c_()+"*****************"));
        attacker.func_145747_a(new TextComponentString("HP : "+ target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b()+" / "+target.func_110143_aJ()));
        attacker.func_145747_a(new TextComponentString("AK : "+ (attack == null ? "-" : attack.func_111125_b())));
        attacker.func_145747_a(new TextComponentString("DF : "+ target.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b()));
        attacker.func_145747_a(new TextComponentString("SP : "+ target.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b()));
        attacker.func_145747_a(new TextComponentString("RANGE : "+ (range == null ? "-" : range.func_111125_b())));
        return true;
    }

}
