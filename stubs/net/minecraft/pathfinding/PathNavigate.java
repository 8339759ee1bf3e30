// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. Path finding is the host's: it moves nothing.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
    public PathNavigate(EntityLiving entity, World worldIn) {
    }
}
