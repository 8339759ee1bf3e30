// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    /** The entity hit; null for a block. */
    public final Entity field_72308_g;

    public RayTraceResult(Vec3d hitVec, EnumFacing sideHit, BlockPos blockPosIn) {
        this.field_72308_g = null;
    }

    public RayTraceResult(Entity entityHitIn) {
        this.field_72308_g = entityHitIn;
    }
}
