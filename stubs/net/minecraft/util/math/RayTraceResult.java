// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public final Type field_72313_a;
    public final Entity field_72308_g;

    public RayTraceResult(Vec3d hitVec, EnumFacing sideHit, BlockPos blockPosIn) {
        this.field_72313_a = Type.BLOCK;
        this.field_72308_g = null;
    }

    public RayTraceResult(Entity entityHitIn) {
        this.field_72313_a = Type.ENTITY;
        this.field_72308_g = entityHitIn;
    }

    public enum Type {
        BLOCK, ENTITY
    }
}
