/*
 * The update first runs the inherited throwable step, which moves the entity, and only then adds
 * particles at the new position. The impact handler's only effect is to remove the entity, and
 * only in a world that is not remote.
 */
package brivifen.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Thrown by Particle_Item: leaves portal particles along its path and is gone when it hits
 * something.
 */
public class Particle_E extends EntityThrowable {

    public Particle_E(World worldIn) {
        super(worldIn);
    }

    public Particle_E(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        for (int i = 0; i < 4; i++) {
            // Four particles per tick, each with random Gaussian x and z speed and no vertical
            // speed, so they spread sideways from the current position.
            this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
        }
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // On the client side this check fails and the entity stays in place here.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
