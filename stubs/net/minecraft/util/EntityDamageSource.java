// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected Entity field_76386_o;

    public EntityDamageSource(String damageTypeIn, Entity damageSourceEntityIn) {
        super(damageTypeIn);
        this.field_76386_o = damageSourceEntityIn;
    }

    public Entity func_76346_g() {
        return this.field_76386_o;
    }
}
