// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
    private boolean breakDoors;

    public PathNavigateGround(EntityLiving entity, World worldIn) {
        super(entity, worldIn);
    }

    public void func_179688_b(boolean canBreakDoors) {
        // Only stored; Minecraft passes it to path finding.
        this.breakDoors = canBreakDoors;
    }
}
