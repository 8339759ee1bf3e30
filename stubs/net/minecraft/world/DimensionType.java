// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. A class rather than the vanilla enum,
// so that Forge's register can add types.
package net.minecraft.world;

public class DimensionType {
    public static final DimensionType OVERWORLD = new DimensionType(0, "Overworld", WorldProviderSurface.class);
    private final int id;
    private final String name;
    private final Class<? extends WorldProvider> clazz;

    private DimensionType(int id, String name, Class<? extends WorldProvider> clazz) {
        this.id = id;
        this.name = name;
        this.clazz = clazz;
    }

    public int func_186068_a() {
        return this.id;
    }

    public String func_186065_b() {
        return this.name;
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
        return new DimensionType(id, name, provider);
    }
}
