// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. Holds the lines of the loaded lang files.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
    private static final Map<String, String> languageList = new HashMap<String, String>();

    /** Forge's hook: reads "key=value" lines, skipping blanks and # comments. */
    public static void inject(InputStream inputstream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputstream, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null;) {
            int split = line.indexOf('=');
            if (!line.startsWith("#") && split > 0) {
                languageList.put(line.substring(0, split), line.substring(split + 1));
            }
        }
    }

    static String translate(String key) {
        String value = languageList.get(key);
        return value == null ? key : value;
    }
}
