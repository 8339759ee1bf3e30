// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.util.text.translation;

public class I18n {
    public static String func_74838_a(String key) {
        return LanguageMap.translate(key);
    }

    public static String func_74837_a(String key, Object... format) {
        return String.format(LanguageMap.translate(key), format);
    }
}
