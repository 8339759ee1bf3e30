// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends net.minecraft.entity.EntityLiving {
    public EntitySquid(World worldIn) {
        super(worldIn);
    }
}
