// Forge stand-in (stubs/): only what the mod uses.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
