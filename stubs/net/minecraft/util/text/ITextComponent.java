// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
