package brivifen.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** A king spider's web: hurts what it hits and leaves a cobweb where it lands, if that is air. */
public class KingSpiderNet_E extends EntityThrowable {

    public KingSpiderNet_E(World worldIn) {
        super(worldIn);
    }

    public KingSpiderNet_E(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            AAEntityBase.hurt(this, result);
            BlockPos pos = new BlockPos(this);
            if (this.field_70170_p.func_175623_d(pos))
                this.field_70170_p.func_175656_a(pos, Blocks.field_150321_G.func_176223_P());
            this.func_70106_y();
        }
    }
}
