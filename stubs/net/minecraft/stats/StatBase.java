// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.stats;

public class StatBase {
    public final String field_75975_e;

    public StatBase(String statId) {
        this.field_75975_e = statId;
    }
}
