// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends net.minecraft.entity.EntityCreature {
    public EntityIronGolem(World worldIn) {
        super(worldIn);
    }
}
