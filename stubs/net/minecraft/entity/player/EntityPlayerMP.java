// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.stats.StatisticsManagerServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    /**
     * Starts empty; the host reads saved player stats.
     */
    private final StatisticsManagerServer statsFile = new StatisticsManagerServer();

    public EntityPlayerMP(World worldIn) {
        super(worldIn);
    }

    public StatisticsManagerServer func_147099_x() {
        return this.statsFile;
    }
}
