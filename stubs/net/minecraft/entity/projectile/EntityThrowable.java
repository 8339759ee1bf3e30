// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. The host's hit test is not run here:
// the caller builds the RayTraceResult of what was hit and calls func_70184_a.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn);
        this.thrower = throwerIn;
        this.func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
    }

    public EntityLivingBase func_85052_h() {
        return this.thrower;
    }

    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        float r = (float) Math.PI / 180.0F;
        double x = -Math.sin(yaw * r) * Math.cos(pitch * r);
        double y = -Math.sin((pitch + pitchOffset) * r);
        double z = Math.cos(yaw * r) * Math.cos(pitch * r);
        this.func_70186_c(x, y, z, velocity, inaccuracy);
    }

    /** Points the motion along (x, y, z) at the given speed; the host's random spread is left out. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = x / length * velocity;
        this.field_70181_x = y / length * velocity;
        this.field_70179_y = z / length * velocity;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
    }

    protected abstract void func_70184_a(RayTraceResult result);
}
