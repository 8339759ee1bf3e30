// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
    public EntityAIAvoidEntity(EntityCreature entity, Class<?> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
    }
}
