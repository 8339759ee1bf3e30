// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.util;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String domain, String path) {
        // An empty domain stays empty and a null one throws here; Minecraft uses "minecraft" for
        // both.
        this.field_110626_a = domain.toLowerCase();
        this.field_110625_b = path;
    }

    /** "domain:path", or "minecraft:path" when no domain is given. */
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public String toString() {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(this.toString());
    }

    public int hashCode() {
        return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
    }
}
