// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityVillager extends net.minecraft.entity.EntityCreature {
    public EntityVillager(World worldIn) {
        super(worldIn);
    }
}
