// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPolarBear extends net.minecraft.entity.EntityCreature {
    public EntityPolarBear(World worldIn) {
        super(worldIn);
    }
}
