// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. A provider answers the dimension
// type that created it.
package net.minecraft.world;

public abstract class WorldProvider {
    DimensionType dimensionType;

    public DimensionType func_186058_p() {
        return this.dimensionType;
    }
}
