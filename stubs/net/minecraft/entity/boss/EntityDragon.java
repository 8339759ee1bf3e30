// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.boss;

import net.minecraft.world.World;

public class EntityDragon extends net.minecraft.entity.EntityLiving {
    public EntityDragon(World worldIn) {
        super(worldIn);
    }
}
