// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
