// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static final DamageSource field_76376_m = new DamageSource("magic");
    public final String field_76373_n;

    public DamageSource(String damageTypeIn) {
        this.field_76373_n = damageTypeIn;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSource("mob", mob);
    }

    public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
        return new EntityDamageSourceIndirect("thrown", source, indirectEntity);
    }

    public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
        return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity);
    }

    /** The entity to blame: the attacker, or the thrower of a projectile. */
    public Entity func_76346_g() {
        return null;
    }
}
