// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityBat extends net.minecraft.entity.EntityLiving {
    public EntityBat(World worldIn) {
        super(worldIn);
    }
}
