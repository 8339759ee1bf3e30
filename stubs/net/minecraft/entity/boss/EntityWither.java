// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.boss;

import net.minecraft.world.World;

public class EntityWither extends net.minecraft.entity.monster.EntityMob {
    public EntityWither(World worldIn) {
        super(worldIn);
    }
}
