// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. The client reads the same lang lines.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String format, Object... args) {
        return net.minecraft.util.text.translation.I18n.func_74837_a(format, args);
    }
}
