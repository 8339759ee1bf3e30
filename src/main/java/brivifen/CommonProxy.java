/*
 * Base proxy that registers the DG world generator and entities, translates through the common
 * I18n class, asks the running server whether the game is single-player, and reads achievements
 * from server-side players. ClientProxy overrides every method here, and getClientPlayer has no
 * client to ask, so it always returns null.
 */
package brivifen;

import brivifen.Entity.AARegisterEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.stats.Achievement;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {
        GameRegistry.registerWorldGenerator(new DG(), 1);
    }
    public void init() {
        AARegisterEntity.register();
    }

    public String translate(String s) {
        return I18n.func_74838_a(s);
    }
    public String translateFormat(String s, Object... object) {
        return I18n.func_74837_a(s, object);
    }

    public boolean isSinglePlayer() {
        return FMLCommonHandler.instance().getMinecraftServerInstance().func_71264_H();
    }

    public EntityPlayer getClientPlayer() {
        return null;
    }
	
	public boolean hasAchievementUnlocked(EntityPlayer player, Achievement achievement) {
        // Only an EntityPlayerMP carries the stats read here; null or any other player type gives
        // false.
        if (player != null && player instanceof EntityPlayerMP) {
            return ((EntityPlayerMP) player).func_147099_x().func_77443_a(achievement);
        } else { return false; }
    }
}
