// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.client.model;

public class ModelWitch extends ModelBase {

    public boolean field_82900_g;

    public ModelWitch(float scale) {}
}
