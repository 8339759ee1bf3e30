// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
    GOLD('6'), RED('c'), WHITE('f');

    private final String controlString;

    TextFormatting(char formattingCode) {
        this.controlString = "\u00a7" + formattingCode;
    }

    public String toString() {
        return this.controlString;
    }
}
