/*
 * Shared base for the mod's hostile mobs. The constructor copies each stat from one AAEnumEntity
 * row onto the mob, and subclasses pick the row and call dropRowItems from their own func_70645_a.
 * The static hurt helper and the AIShootAttack task serve the ranged mobs: the task builds a
 * throwable from a supplier and aims it at the target, and the throwable's impact handler calls
 * hurt to deal the shooter's own attack value.
 */
package brivifen.Entity;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A hostile mob whose size, stats and drops come from its AAEnumEntity row.
 */
public abstract class AAEntityBase extends EntityMob {

    protected final AAEnumEntity row;

    public AAEntityBase(World worldIn, AAEnumEntity row) {
        super(worldIn);
        this.row = row;
        this.func_70105_a(row.SIZEY, row.SIZET);
        this.set(SharedMonsterAttributes.field_111267_a, row.HP);
        this.func_70606_j(row.HP);
        this.set(SharedMonsterAttributes.field_111264_e, row.PW);
        this.set(SharedMonsterAttributes.field_188791_g, row.DF);
        this.set(SharedMonsterAttributes.field_111263_d, row.SP);
        this.set(SharedMonsterAttributes.field_111265_b, row.FR);
        this.set(SharedMonsterAttributes.field_111266_c, row.KR);
        this.field_70728_aV = row.EXP;
        this.field_70178_ae = row.F;
    }

    private void set(IAttribute attribute, double value) {
        this.func_110148_a(attribute).func_111128_a(value);
    }

    // Runs from the EntityLiving constructor, before row is set.
    protected void func_184651_r() {
        // Lower numbers are tried first: swimming at 0 comes before melee at 2, the two tasks at 8
        // share a priority, and KingSpider_E puts its shot at 4. The target tasks keep their own
        // order, with the hurt-by task at 1 ahead of the nearest-player search at 2.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }

    /** Server side: the row's three independent rolls, each dropping a copy of its stack. */
    protected void dropRowItems() {
        if (!this.field_70170_p.field_72995_K) {
            // The three pairs are rolled separately, so one death can give none, some or all three
            // stacks.
            this.drop(this.row.K, this.row.ITEMSTACK);
            this.drop(this.row.K2, this.row.ITEMSTACK2);
            this.drop(this.row.K3, this.row.ITEMSTACK3);
        }
    }

    private void drop(int k, ItemStack stack) {
        // nextInt(k) is 0 once in k on average: k = 1 drops every time and k = 4 a quarter of the
        // time; a k of 0 or less makes nextInt throw. A copy is spawned because the row is an enum
        // constant, so its stack is shared by every mob of that row.
        if (this.field_70146_Z.nextInt(k) == 0)
            this.func_70099_a(stack.func_77946_l(), 0.0F);
    }

    /**
     * Hurts what a shot hit, unless it is the shooter, by the shooter's attack damage. Returns
     * whether it was hurt.
     */
    public static boolean hurt(EntityThrowable shot, RayTraceResult result) {
        EntityLivingBase shooter = shot.func_85052_h();
        Entity hit = result.field_72308_g;
        // A null shooter, a null hit or a self-hit short-circuits to false before any damage call.
        // The amount is the shooter's field_111264_e value, which for an AAEntityBase is its
        // row.PW.
        return shooter != null && hit != null && hit != shooter
                && hit.func_70097_a(DamageSource.func_76356_a(shot, shooter), (float) shooter.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    /** Shoots at the attack target, once every 40 ticks, while it is alive, in follow range and seen. */
    public static class AIShootAttack extends EntityAIBase {
        private final AAEntityBase mob;
        private final Supplier<EntityThrowable> shot;
        /**
         * Starts at 0, so the first func_75246_d call fires at once (--0 gives -1); after that a
         * shot comes every 40th call.
         */
        private int cooldown;

        public AIShootAttack(AAEntityBase mob, Supplier<EntityThrowable> shot) {
            this.mob = mob;
            this.shot = shot;
        }

        public boolean func_75250_a() {
            EntityLivingBase target = this.mob.func_70638_az();
            double range = this.mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
            // Squared distances avoid a square root: with a range of 16, a target 10 away passes
            // because 100 <= 256. The null check comes first so the calls after it never get a
            // null target; the range is the field_111265_b value the constructor set from row.FR.
            return target != null && target.func_70089_S() && this.mob.func_70068_e(target) <= range * range && this.mob.func_70685_l(target);
        }

        public void func_75246_d() {
            if (--this.cooldown <= 0) {
                this.cooldown = 40;
                // Relies on func_75250_a having found a live target, which is not checked again
                // here. The supplier makes a new throwable for each shot, aimed from its own spawn
                // point at the target's position raised by func_70047_e.
                EntityLivingBase target = this.mob.func_70638_az();
                EntityThrowable shot = this.shot.get();
                shot.func_70186_c(target.field_70165_t - shot.field_70165_t, target.field_70163_u + target.func_70047_e() - shot.field_70163_u, target.field_70161_v - shot.field_70161_v, 1.5F, 1.0F);
                this.mob.field_70170_p.func_72838_d(shot);
            }
        }
    }
}
