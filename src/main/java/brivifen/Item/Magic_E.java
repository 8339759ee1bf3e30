package brivifen.Item;

import brivifen.WeakMob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The projectile Magic_I casts. It hurts what it hits by the Magic Power its tooltip shows for the
 * model, half again when WeakMob says the mob is weak to the model's element, and is gone after
 * any hit.
 */
public class Magic_E extends EntityThrowable {
    private int model;
    private float LV;

    public Magic_E(World worldIn) {
        super(worldIn);
    }

    public Magic_E(World worldIn, EntityPlayer thrower, int model, float LV) {
        super(worldIn, thrower);
        this.model = model;
        this.LV = LV;
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (this.field_70170_p.field_72995_K) {
            return;
        }
        Entity hit = result.field_72308_g;
        if (hit instanceof EntityLivingBase && hit != this.func_85052_h()) {
            float damage = LV * (model == 1 ? 8 : model == 2 ? 5 : model == 3 ? 6 : model == 4 ? 7 : 1.5F);
            Class weak = model == 1 ? WeakMob.Fire(result) : model == 2 ? WeakMob.Blast(result)
                    : model == 3 ? WeakMob.Water(result) : model == 4 ? WeakMob.Wind(result) : null;
            if (weak != null) {
                damage *= 1.5F;
            }
            if (hit.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage)) {
                if (model == 1) {
                    hit.func_70015_d(5);
                } else if (model == 8) {
                    // absorption: the thrower gets back what the hit took
                    this.func_85052_h().func_70691_i(damage);
                }
            }
            if (model == 2) {
                // a small blast that breaks no blocks
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false);
            }
        }
        this.func_70106_y();
    }
}
