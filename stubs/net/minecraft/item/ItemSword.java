// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.func_77625_d(1);
    }
}
