// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public interface IBlockState {
    Block func_177230_c();

    /** A creature can stand on anything but air. */
    boolean func_189884_a(Entity entity);
}
