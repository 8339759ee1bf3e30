/*
 * Skeleton-cloak variant whose func_70645_a drops random vanilla items while field_72995_K is
 * false, then defers to the base class.
 */
package brivifen.Entity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class SkeletonCloak2_E extends AAEntityBaseSkeletonCloak {

    public SkeletonCloak2_E(World worldIn) {
        super(worldIn, AAEnumEntity.SkeletonCloak2_E);
    }

    public void func_70645_a(DamageSource cause) {
        if (!this.field_70170_p.field_72995_K) {
            // Each nextInt(n) == 0 roll succeeds with chance 1/n (here 1/2, 1/15 and 1/1000), and
            // the rolls are independent, so one death can yield all three stacks.
            if (this.field_70146_Z.nextInt(2) == 0)
                this.func_70099_a(new ItemStack(Items.field_151103_aS, 1, 0), 0);
            if (this.field_70146_Z.nextInt(15) == 0)
                this.func_70099_a(new ItemStack(Items.field_151073_bk, 1, 0), 0.0F);
            if (this.field_70146_Z.nextInt(1000) == 0)
                this.func_70099_a(new ItemStack(Items.field_185160_cR, 1, 0), 0.0F);
        }
        super.func_70645_a(cause);
    }

}
