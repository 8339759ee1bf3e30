// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
    public EntityEndermite(World worldIn) {
        super(worldIn);
    }
}
