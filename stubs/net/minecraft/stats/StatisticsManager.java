// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class StatisticsManager {
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public void func_150873_a(EntityPlayer player, StatBase stat, int value) {
        this.stats.put(stat, value);
    }

    public int func_77444_a(StatBase stat) {
        Integer value = this.stats.get(stat);
        return value == null ? 0 : value;
    }

    public boolean func_77443_a(Achievement achievement) {
        return this.func_77444_a(achievement) > 0;
    }
}
