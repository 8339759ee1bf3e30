// Forge stand-in (stubs/): only what the mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
