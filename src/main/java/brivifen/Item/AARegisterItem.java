package brivifen.Item;

import brivifen.DungeonCore;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Builds and registers every item of the mod. The magic items come in the order MagicVillager_E
 * checks them; model 6 has no item. The debug items exist only when DungeonCore.DB is 1.
 */
public class AARegisterItem {
    public final Item fire = register(new Magic_I(1), "fire");
    public final Item blast = register(new Magic_I(2), "blast");
    public final Item water = register(new Magic_I(3), "water");
    public final Item wind = register(new Magic_I(4), "wind");
    public final Item thunder = register(new Magic_I(5), "thunder");
    public final Item heal = register(new Magic_I(7), "heal");
    public final Item absorption = register(new Magic_I(8), "absorption");
    public final Item warp0 = register(new Item(), "warp0");
    public final Item ito = register(new Item(), "ito");
    public final Item particle = register(new Particle_Item(), "particle");
    public Item alldb;
    public Item swordd;

    public AARegisterItem() {
        if (DungeonCore.DB == 1) {
            alldb = register(new ItemAllDB(), "alldb");
            swordd = register(new ItemSwordD(Item.ToolMaterial.DIAMOND), "swordd");
        }
    }

    private static Item register(Item item, String name) {
        return GameRegistry.register(item.func_77655_b(name).func_77637_a(DungeonCore.TAB).setRegistryName(name));
    }
}
