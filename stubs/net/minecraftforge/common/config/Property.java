// Forge stand-in (stubs/): only what the mod uses.
package net.minecraftforge.common.config;

public class Property {
    private final String value;

    Property(String value) {
        this.value = value;
    }

    public int getInt() {
        return Integer.parseInt(this.value.trim());
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(this.value.trim());
    }
}
