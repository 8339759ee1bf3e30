/*
 * Throwable whose impact handler acts only on the server: it passes the hit to AAEntityBase.hurt
 * and then removes itself with func_70106_y.
 */
package brivifen.Item;

import brivifen.Entity.AAEntityBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** BatCreeper2_E's fireball: burns what it hurts, and is gone on any hit. */
public class Magic2_E extends EntityThrowable {

    public Magic2_E(World worldIn) {
        super(worldIn);
    }

    /**
     * The shooter given here is what hurt reads back through func_85052_h for the damage amount.
     */
    public Magic2_E(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            // Reached only when hurt returned true, which needs a non-null hit, so field_72308_g
            // is non-null on the next line.
            if (AAEntityBase.hurt(this, result))
                result.field_72308_g.func_70015_d(5);
            this.func_70106_y();
        }
    }
}
