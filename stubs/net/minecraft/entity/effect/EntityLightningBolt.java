// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly) {
        super(worldIn);
        this.func_70107_b(x, y, z);
    }
}
