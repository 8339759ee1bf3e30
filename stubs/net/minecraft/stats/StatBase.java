// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.stats;

public class StatBase {
}
