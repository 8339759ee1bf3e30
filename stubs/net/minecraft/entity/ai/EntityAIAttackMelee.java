// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Hits the attack target, once every 20 ticks, while it is within reach. */
public class EntityAIAttackMelee extends EntityAIBase {
    private final EntityCreature attacker;
    private int attackTick;

    /**
     * Speed and useLongMemory are ignored and no path is followed, unlike the host, which moves
     * toward the target.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
        this.attacker = creature;
    }

    public boolean func_75250_a() {
        EntityLivingBase target = this.attacker.func_70638_az();
        return target != null && target.func_70089_S();
    }

    public void func_75246_d() {
        EntityLivingBase target = this.attacker.func_70638_az();
        double reach = this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + target.field_70130_N;
        this.attackTick = Math.max(this.attackTick - 1, 0);
        if (this.attackTick <= 0 && this.attacker.func_70068_e(target) <= reach) {
            this.attackTick = 20;
            this.attacker.func_70652_k(target);
        }
    }
}
