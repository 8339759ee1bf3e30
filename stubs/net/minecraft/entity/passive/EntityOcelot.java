// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends net.minecraft.entity.EntityCreature {
    public EntityOcelot(World worldIn) {
        super(worldIn);
    }
}
