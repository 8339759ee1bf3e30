/*
 * Forge mod entry point. preInit reads three settings from the suggested config file, builds the
 * creative tab, the items and the Mob block with its item, registers three dimensions, then hands
 * off to the side's proxy; init only forwards to the proxy. The settings and the built objects
 * live in public static fields that other classes read, so preInit's order matters: DB before the
 * items, which check it, and TAB before anything placed in it.
 */
package brivifen;

import brivifen.Block.Mob;
import brivifen.Item.AARegisterItem;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "brivifen", name = "BriviFen", version = "1.0")
public class DungeonCore {

    @Mod.Instance
    public static DungeonCore instance;

    @SidedProxy(clientSide = "brivifen.ClientProxy", serverSide = "brivifen.CommonProxy")
    public static CommonProxy proxy;

    public static AARegisterItem ITEMS;
    public static Block MOB;
    public static CreativeTabs TAB;

    /** Config: the most creatures a Mob block lets stand around it, the wider spawn pools, debug items. */
    public static int mobcount;
    public static boolean mobva;
    public static int DB;

    public static DimensionType BriviFen_DIMENSION;
    public static DimensionType BriviFen_DIMENSION2;
    public static DimensionType BriviFen_DIMENSION3;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // get returns the stored value, or adds the key with the default shown (6, false, 0) when
        // it is missing, so save leaves a file listing all three settings.
        Configuration config = new Configuration(e.getSuggestedConfigurationFile());
        mobcount = config.get("general", "mobcount", 6).getInt();
        mobva = config.get("general", "mobva", false).getBoolean();
        DB = config.get("general", "DB", 0).getInt();
        config.save();

        // The tab comes first: the items and the block show in it.
        TAB = new DGTab(CreativeTabs.getNextID(), "BriviFen");
        // Its constructor checks DB, which is why the config is read before this line.
        ITEMS = new AARegisterItem();
        MOB = GameRegistry.register(new Mob().func_149663_c("mob").func_149647_a(TAB).setRegistryName("mob"));
        // The block's item takes the same name, "mob", in the item registry.
        GameRegistry.register(new ItemBlock(MOB).setRegistryName("mob"));

        BriviFen_DIMENSION = dimension("BriviFen", 20);
        BriviFen_DIMENSION2 = dimension("BriviFen2", 21);
        BriviFen_DIMENSION3 = dimension("BriviFen3", 22);

        // Called last, so the proxy sees every static field above already set.
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init();
    }

    private static DimensionType dimension(String name, int id) {
        // The suffix is "_" plus the lower-cased name: "BriviFen2" becomes "_brivifen2". The type
        // is registered before DimensionManager binds the id to it.
        DimensionType type = DimensionType.register(name, "_" + name.toLowerCase(), id, WorldProviderSurface.class, false);
        DimensionManager.registerDimension(id, type);
        return type;
    }
}
