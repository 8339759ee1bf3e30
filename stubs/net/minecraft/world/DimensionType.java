// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. A class rather than the vanilla enum,
// so that Forge's register can add types.
package net.minecraft.world;

public class DimensionType {
    public static final DimensionType OVERWORLD = new DimensionType(0, WorldProviderSurface.class);
    private final int id;
    private final Class<? extends WorldProvider> clazz;

    private DimensionType(int id, Class<? extends WorldProvider> clazz) {
        this.id = id;
        this.clazz = clazz;
    }

    public int func_186068_a() {
        return this.id;
    }

    public WorldProvider func_186070_d() {
        try {
            WorldProvider provider = this.clazz.newInstance();
            provider.dimensionType = this;
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        return new DimensionType(id, provider);
    }
}
