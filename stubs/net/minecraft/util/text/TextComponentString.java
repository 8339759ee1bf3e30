// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String msg) {
        this.text = msg;
    }

    public String func_150260_c() {
        return this.text;
    }
}
