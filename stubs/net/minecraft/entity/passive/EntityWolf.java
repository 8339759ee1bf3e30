// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends net.minecraft.entity.EntityCreature {
    public EntityWolf(World worldIn) {
        super(worldIn);
    }
}
