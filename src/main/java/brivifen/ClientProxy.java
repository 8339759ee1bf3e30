/*
 * Client-side CommonProxy that swaps each call for its client counterpart: translations go through
 * the client I18n class, the single-player check asks the running client, the player comes from
 * FMLClientHandler, and achievement checks read an EntityPlayerSP's stats. Its preInit and init
 * overrides do not call super, so whatever the common proxy registers happens here only if
 * repeated here.
 */
package brivifen;

import brivifen.Entity.AARegisterEntity;
import brivifen.Entity.AARegisterRender;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {
    
    @Override
    public void preInit(FMLPreInitializationEvent e){
        // Repeats the common proxy's DG registration, because skipping super means the client
        // would otherwise never make it.
        GameRegistry.registerWorldGenerator(new DG(), 1);
        AARegisterRender.register();
    }
    @Override
    public void init(){
        AARegisterEntity.register();
    }

    @Override
    public String translate(String str) {
        return I18n.func_135052_a(str);
    }
    @Override
    public String translateFormat(String str, Object... format)
    {
        return I18n.func_135052_a(str, format);
    }
    @Override
    public boolean isSinglePlayer() {
        return FMLClientHandler.instance().getClient().func_71356_B();
    }
    @Override
    public EntityPlayer getClientPlayer() {
        return FMLClientHandler.instance().getClientPlayerEntity();
    }
	
	@Override
    public boolean hasAchievementUnlocked(EntityPlayer player, Achievement achievement) {
        if (player != null && player instanceof EntityPlayerSP) {
            return ((EntityPlayerSP) player).func_146107_m().func_77443_a(achievement);
        } else { return false; }
    }
}
