// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
    private final int index;
    private final String tabLabel;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        this.index = index;
        this.tabLabel = label;
        field_78032_a[index] = this;
    }

    /** Forge: the first index past the tabs there are. */
    public static int getNextID() {
        return field_78032_a.length;
    }

    public String func_78013_b() {
        return "itemGroup." + this.tabLabel;
    }

    public abstract Item func_78016_d();
}
