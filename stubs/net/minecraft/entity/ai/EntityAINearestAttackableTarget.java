// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/** Takes the nearest living entity of the class, within follow range and in sight, as attack target. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    private final EntityCreature creature;
    private final Class<T> targetClass;
    private EntityLivingBase target;

    /**
     * checkSight is ignored and sight is always required; the host also searches only on a random
     * one tick in ten.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this.creature = creature;
        this.targetClass = classTarget;
    }

    public boolean func_75250_a() {
        if (this.creature.func_70638_az() != null) {
            return false;
        }
        double range = this.creature.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        this.target = null;
        for (T entity : this.creature.field_70170_p.func_72872_a(this.targetClass, this.creature.func_174813_aQ().func_72314_b(range, 4.0D, range))) {
            if (entity != this.creature && entity.func_70089_S() && this.creature.func_70685_l(entity)
                    && (this.target == null || this.creature.func_70068_e(entity) < this.creature.func_70068_e(this.target))) {
                this.target = entity;
            }
        }
        return this.target != null;
    }

    public void func_75249_e() {
        this.creature.func_70624_b(this.target);
    }
}
