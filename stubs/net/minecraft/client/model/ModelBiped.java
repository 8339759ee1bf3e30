// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {

    public ModelBiped() {}

    public ModelBiped(float modelSize) {}

    public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {}
}
