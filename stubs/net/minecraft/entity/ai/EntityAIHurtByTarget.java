// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Takes whoever last hurt the creature as its attack target. */
public class EntityAIHurtByTarget extends EntityAIBase {
    private final EntityCreature creature;

    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... targetClasses) {
        this.creature = creature;
    }

    public boolean func_75250_a() {
        return this.creature.func_70643_av() != null && this.creature.func_70643_av() != this.creature.func_70638_az();
    }

    public void func_75249_e() {
        this.creature.func_70624_b(this.creature.func_70643_av());
    }
}
