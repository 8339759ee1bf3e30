// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public final Type field_72313_a;
    public final Vec3d field_72307_f;
    public final EnumFacing field_178784_b;
    public final Entity field_72308_g;
    private final BlockPos blockPos;

    public RayTraceResult(Vec3d hitVec, EnumFacing sideHit, BlockPos blockPosIn) {
        this.field_72313_a = Type.BLOCK;
        this.field_72307_f = hitVec;
        this.field_178784_b = sideHit;
        this.blockPos = blockPosIn;
        this.field_72308_g = null;
    }

    public RayTraceResult(Entity entityHitIn) {
        this.field_72313_a = Type.ENTITY;
        this.field_72307_f = new Vec3d(entityHitIn.field_70165_t, entityHitIn.field_70163_u, entityHitIn.field_70161_v);
        this.field_178784_b = null;
        this.blockPos = new BlockPos(entityHitIn);
        this.field_72308_g = entityHitIn;
    }

    public BlockPos func_178782_a() {
        return this.blockPos;
    }

    public enum Type {
        MISS, BLOCK, ENTITY
    }
}
