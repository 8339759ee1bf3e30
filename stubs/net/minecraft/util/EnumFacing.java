// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
