// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.client.model;

public class ModelBat extends ModelBase {}
