// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
    public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent) {
    }
}
