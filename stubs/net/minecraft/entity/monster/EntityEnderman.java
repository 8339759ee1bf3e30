// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
    public EntityEnderman(World worldIn) {
        super(worldIn);
    }
}
