// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatisticsManager;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
    private final StatisticsManager statWriter = new StatisticsManager();

    /**
     * Vanilla's constructor also takes the client, a net handler and a stats manager.
     */
    public EntityPlayerSP(World worldIn) {
        super(worldIn);
    }

    public StatisticsManager func_146107_m() {
        return this.statWriter;
    }
}
