/*
 * Spell item whose model number, fixed at construction, picks what a right-click does: models 1 to
 * 4 and 8 fire Magic_E projectiles, 5 strikes nearby mobs with damage and lightning, 7 heals the
 * user, and 6 does nothing. Durability works as a cooldown. A spell is cast only when the stack is
 * fully repaired, each cast adds damage, and the inventory tick repairs one point every fifth
 * tick. Power scales with the level of enchantment 23 as 1 plus 0.2 per level; the tooltip shows
 * it, and it is stored in LV before each cast.
 */
package brivifen.Item;

import brivifen.WeakMob;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Magic_I extends Item
{
	public final int model;

	/**
	 * Written on every right-click and read right after it when building Magic_E or computing
	 * damage and healing; it belongs to the Item, which every stack of this item shares, not to a
	 * stack.
	 */
	public float LV=1;

    public Magic_I(int i)
    {
    	model=i;
        // Stacks hold one item and 100 points of durability; no spell costs more than 80, so one
        // cast from full never uses it all.
        this.func_77625_d(1);this.func_77656_e(100);
   	}

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        // Each model multiplies its base power by the level factor, e.g. model 1 at enchantment
        // level 2 shows 8 times 1.4 = 11.2; an unlisted model keeps 0.
        float power=0;
        // This local shadows the LV field, so drawing a tooltip leaves the cast value alone; with
        // no such enchantment the level read is 0 and the factor is 1.
        float LV=(1+(0.2f*EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23),stack)));
        if (model==1){
            power=8*LV;
        }else if (model==2){
            power=5*LV;
        }else if (model==3){
            power=6*LV;
        }else if (model==4){
            power=7*LV;
        }else if (model==5){
            power=5*LV;
        }else if (model==6){
            power=0*LV;
        }else if (model==7){
            power=3*LV;
        }else if (model==8){
            power=1.5f*LV;
        }
        String power2 = String.format("%.1f", power);
        int LV2=EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23),stack);
        tooltip.add(TextFormatting.RED+"Lv"+LV2+" Magic Power : "+power2);
        if (model==1){
            tooltip.add(TextFormatting.GOLD+I18n.func_135052_a("brivifen.magicitem3"));
        }else if (model==2){
            tooltip.add(TextFormatting.GOLD+I18n.func_135052_a("brivifen.magicitem4"));
        }else if (model==3){
            tooltip.add(TextFormatting.GOLD+I18n.func_135052_a("brivifen.magicitem5"));
        }else if (model==4){
            tooltip.add(TextFormatting.GOLD+I18n.func_135052_a("brivifen.magicitem6"));
        }else if (model==5){
            tooltip.add(TextFormatting.GOLD+I18n.func_135052_a("brivifen.magicitem7"));
        }else if (model==6){
            // no description line for this model
        }else if (model==7){
            tooltip.add(TextFormatting.GOLD+I18n.func_135052_a("brivifen.magicitem8"));
        }else if (model==8){
            tooltip.add(TextFormatting.GOLD+I18n.func_135052_a("brivifen.magicitem9"));
        }
        // A blank line separates the model-specific text from the two lines shared by all models.
        tooltip.add(TextFormatting.WHITE+"");
        tooltip.add(TextFormatting.WHITE+I18n.func_135052_a("brivifen.magicitem1"));
        tooltip.add(TextFormatting.WHITE+ I18n.func_135052_a("brivifen.magicitem2"));
    }


    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Repairs one point when the holder's tick counter is a multiple of 5, so a cast costing
        // 20 needs 100 ticks before the stack is whole and usable again.
        if (entityIn.field_70173_aa % 5 == 0 && stack.func_77951_h()){
            stack.func_77972_a(-1, (EntityPlayer) entityIn);}
    }

   public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {


        ItemStack itemstack = playerIn.func_184586_b(hand);

        // LV is recomputed from the held stack, not from itemStackIn, and reset to 1 for an
        // unenchanted stack so a factor left from an earlier cast does not carry over.
        if (itemstack.func_77948_v()){
           LV=(1+(0.2f*EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23),itemstack)));
        }else LV=1;

        // Any damage blocks casting, so a single point still to repair is enough to refuse the
        // spell.
        if (!itemstack.func_77951_h()) {
            if (model==1){
                // Pitch is 0.4 divided by a value in [0.8, 1.2), so it falls in (0.33, 0.5]; model
                // 4 uses 0.1 and lands a quarter as high.
                worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187527_aQ, SoundCategory.NEUTRAL, 0.25F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                Magic_E magic = new Magic_E(worldIn, playerIn, model,LV);
                // Aims the projectile along the player's pitch and yaw with speed 1.5 and spread
                // 1.0.
                magic.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                // Only the server adds the entity to the world, while the sound and the durability
                // cost below run on both sides.
                if (!worldIn.field_72995_K) worldIn.func_72838_d(magic);
                itemstack.func_77972_a(20,playerIn);
            }else if (model==2){
                worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187851_gB, SoundCategory.NEUTRAL, 0.2F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                Magic_E magic = new Magic_E(worldIn, playerIn, model,LV);
                magic.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                if (!worldIn.field_72995_K) worldIn.func_72838_d(magic);
                itemstack.func_77972_a(40,playerIn);
            }else if (model==3){
                worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,  SoundEvents.field_187777_eQ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

                // Five projectiles at yaw offsets of -30, -15, 0, 15 and 30 degrees form a fan for
                // one cost of 30.
                for (float i=-30;i<=30;i+=15){
                    Magic_E magic = new Magic_E(worldIn, playerIn, model,LV);
                    magic.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z+i, 0.0F, 1.5F, 1.0F);
                    if (!worldIn.field_72995_K) worldIn.func_72838_d(magic);
                }
                itemstack.func_77972_a(30,playerIn);
            } else if (model==4) {
                worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187595_bc, SoundCategory.NEUTRAL, 0.5F, 0.1F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                Magic_E magic = new Magic_E(worldIn, playerIn, model,LV);
                magic.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                if (!worldIn.field_72995_K) worldIn.func_72838_d(magic);
                itemstack.func_77972_a(25,playerIn);
            }else if (model==5){
                // Covers every EntityLiving in a box reaching 20 blocks out in x and z and 5 up
                // and down from the player.
                List list = worldIn.func_72872_a(EntityLiving.class, new AxisAlignedBB(playerIn.field_70165_t + -20,playerIn.field_70163_u + -5,playerIn.field_70161_v + -20,playerIn.field_70165_t + 20,playerIn.field_70163_u + 5,playerIn.field_70161_v + 20));
                Iterator iterator = list.iterator();
                // The side test sits in the loop condition, so the client touches no mob but still
                // pays the cost below.
                while (!worldIn.field_72995_K && iterator.hasNext())
                {
                    EntityLiving mob = (EntityLiving)iterator.next();
                    if(mob instanceof EntityLiving)
                    {
                        // Each mob's class is compared with the class WeakMob returns for it,
                        // tried in the order Thunder, Blast, Wind; the first match sets the damage
                        // and the number of bolts.
                        if(mob.getClass()== WeakMob.Thunder(mob)){
                            // A Thunder match takes 1.5 times the base plus a random -2 to 1, e.g.
                            // 7.5 plus that at LV 1, and gets three bolts, each shifted by -1 or 0
                            // in x and z.
                            mob.func_70097_a(DamageSource.func_76354_b(playerIn, playerIn), 5 * LV * 1.5f + (field_77697_d.nextInt(4)-2));
                            for (int i=0;i<=2;i++){
                                worldIn.func_72942_c(new EntityLightningBolt(worldIn, mob.field_70165_t + field_77697_d.nextInt(2)- 1, mob.field_70163_u, mob.field_70161_v + field_77697_d.nextInt(2)- 1, true));
                            }
                        }else if(mob.getClass()==WeakMob.Blast(mob)){
                            // Integer division halves the random part, so it is -1 when nextInt
                            // returns 0 and 0 otherwise; at LV 1 this gives 4 or 5, with one bolt
                            // on the mob.
                            mob.func_70097_a(DamageSource.func_76354_b(playerIn, playerIn),5*LV+(field_77697_d.nextInt(4)-2)/2);
                            worldIn.func_72942_c(new EntityLightningBolt(worldIn, mob.field_70165_t , mob.field_70163_u, mob.field_70161_v , true));
                        }else if(mob.getClass()==WeakMob.Wind(mob)){
                            mob.func_70097_a(DamageSource.func_76354_b(playerIn, playerIn),5*LV+(field_77697_d.nextInt(4)-2)/2);
                            worldIn.func_72942_c(new EntityLightningBolt(worldIn, mob.field_70165_t , mob.field_70163_u, mob.field_70161_v , true));

                        }else {
                            // Any other mob takes 5 times LV plus -2 to 1 and gets two shifted
                            // bolts.
                            mob.func_70097_a(DamageSource.func_76354_b(playerIn, playerIn),5*LV+(field_77697_d.nextInt(4)-2));
                            for (int i=0;i<=1;i++){
                                worldIn.func_72942_c(new EntityLightningBolt(worldIn, mob.field_70165_t + field_77697_d.nextInt(2)- 1, mob.field_70163_u, mob.field_70161_v + field_77697_d.nextInt(2)- 1, true));
                            }
                        }
                    }
                }
                itemstack.func_77972_a(60,playerIn);

            }else if (model==7){
                // Heals 3 times LV, e.g. 4.2 at enchantment level 2.
                playerIn.func_70691_i(3*LV);
                worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,  SoundEvents.field_187537_bA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                itemstack.func_77972_a(60,playerIn);
            }else if (model==8){

                worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190028_et, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                Magic_E magic = new Magic_E(worldIn, playerIn, model,LV);
                magic.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                if (!worldIn.field_72995_K) worldIn.func_72838_d(magic);
                itemstack.func_77972_a(80,playerIn);
            }
        }
        // SUCCESS comes back whether or not a spell was cast.
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }

}
