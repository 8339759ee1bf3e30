// Forge stand-in (stubs/): only what the mod uses.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

public class DimensionManager {
    private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<Integer, DimensionType>();

    public static void registerDimension(int id, DimensionType type) {
        if (dimensions.containsKey(id)) {
            throw new IllegalArgumentException("Dimension " + id + " is already registered");
        }
        dimensions.put(id, type);
    }

    public static DimensionType getProviderType(int dim) {
        // Unknown ids give null here; Forge throws IllegalArgumentException.
        return dimensions.get(dim);
    }
}
