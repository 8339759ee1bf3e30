// Forge stand-in (stubs/): only what the mod uses.
// Keeps its values as "category.key=value" lines (java.util.Properties), not in Forge's own format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file) {
        this.file = file;
        this.load();
    }

    public void load() {
        if (this.file.exists()) {
            try (Reader reader = new FileReader(this.file)) {
                this.values.load(reader);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Property get(String category, String key, int defaultValue) {
        // A stored value that is not an int is kept here; Forge resets it to the default.
        return this.get(category, key, String.valueOf(defaultValue));
    }

    public Property get(String category, String key, boolean defaultValue) {
        // Likewise a non-boolean value stays; Forge resets it.
        return this.get(category, key, String.valueOf(defaultValue));
    }

    private Property get(String category, String key, String defaultValue) {
        String name = category + "." + key;
        if (!this.values.containsKey(name)) {
            this.values.setProperty(name, defaultValue);
        }
        return new Property(this.values.getProperty(name));
    }

    public void save() {
        this.file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer writer = new FileWriter(this.file)) {
            this.values.store(writer, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
