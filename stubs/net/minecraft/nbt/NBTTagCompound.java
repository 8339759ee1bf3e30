// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. Values are kept by key; a key never
// set reads as false, 0 or "".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void func_74757_a(String key, boolean value) {
        this.tags.put(key, value);
    }

    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(this.tags.get(key));
    }

    public void func_74768_a(String key, int value) {
        this.tags.put(key, value);
    }

    public int func_74762_e(String key) {
        Object value = this.tags.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74778_a(String key, String value) {
        this.tags.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = this.tags.get(key);
        return value instanceof String ? (String) value : "";
    }
}
