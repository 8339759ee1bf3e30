/*
 * Registers the mod's entities through AAHandlerEntity, then their natural spawns. Row-backed mobs
 * go through mob, which uses the row's NAME as both the resource path and the entity name and
 * calls Base; heads and projectiles go through other, which calls Base2 with a literal name. Every
 * registration comes before the first spawn call.
 */
package brivifen.Entity;

import brivifen.DungeonCore;
import brivifen.Item.Magic2_E;
import brivifen.Item.Magic_E;
import brivifen.Item.Particle_E;

import net.minecraft.util.ResourceLocation;

/**
 * Registers every entity that AARegisterRender binds, in its order, so the ids run from 130 in this
 * order: the mobs and the villager with a spawn egg, the heads and projectiles without.
 */
public class AARegisterEntity {

    public static void register() {
        mob(BatCreeper_E.class, AAEnumEntity.BatCreeper_E);
        mob(BatCreeper2_E.class, AAEnumEntity.BatCreeper2_E);
        mob(DurahanZombie_E.class, AAEnumEntity.DurahanZombie_E);
        mob(DurahanZombie2_E.class, AAEnumEntity.DurahanZombie2_E);
        other(DurahanZombieHead_E.class, AAEnumEntity.DurahanZombieHead_E.NAME);
        other(DurahanZombieHead2_E.class, AAEnumEntity.DurahanZombieHead2_E.NAME);
        mob(SkeletonCloak_E.class, AAEnumEntity.SkeletonCloak_E);
        mob(SkeletonCloak2_E.class, AAEnumEntity.SkeletonCloak2_E);
        mob(SkeletonCloak3_E.class, AAEnumEntity.SkeletonCloak3_E);
        mob(CreeperSlime_E.class, AAEnumEntity.CreeperSlime_E);
        mob(KingSpider_E.class, AAEnumEntity.KingSpider_E);
        mob(KingSpider2_E.class, AAEnumEntity.KingSpider2_E);
        mob(KingSpider3_E.class, AAEnumEntity.KingSpider3_E);
        // With ids following this order from 130, the thirteen entries above take 130 to 142. When
        // DB is 1 the test mob takes 143 and MagicVillager_E 144; otherwise MagicVillager_E takes
        // 143 and every later id is one lower.
        if (DungeonCore.DB == 1) {
            AAHandlerEntity.Base(AA_TEST_MOB_E.class, new ResourceLocation("brivifen", "AA_TEST_MOB"), "AA_TEST_MOB");
        }
        // Calls Base directly with literal names, because no row is passed for MagicVillager_E.
        AAHandlerEntity.Base(MagicVillager_E.class, new ResourceLocation("brivifen", "MagicVillager"), "MagicVillager");
        other(KingSpiderNet_E.class, "KingSpiderNet");
        other(KingSpiderNet2_E.class, "KingSpiderNet2");
        other(KingSpiderNet3_E.class, "KingSpiderNet3");
        other(Particle_E.class, "Particle");
        other(Magic_E.class, "Magic");
        other(Magic2_E.class, "Magic2");

        // The wide list of biomes for the weaker mobs, the narrow one for the stronger and the
        // villager. KingSpider3_E spawns only from Mob blocks.
        AAHandlerEntity.BaseSpawn(BatCreeper_E.class, 20, 1, 2);
        AAHandlerEntity.BaseSpawn(DurahanZombie_E.class, 15, 1, 2);
        AAHandlerEntity.BaseSpawn(SkeletonCloak_E.class, 15, 1, 2);
        AAHandlerEntity.BaseSpawn(CreeperSlime_E.class, 15, 1, 2);
        AAHandlerEntity.BaseSpawn(KingSpider_E.class, 10, 1, 1);
        AAHandlerEntity.Base2Spawn(BatCreeper2_E.class, 10, 1, 2);
        AAHandlerEntity.Base2Spawn(DurahanZombie2_E.class, 10, 1, 2);
        AAHandlerEntity.Base2Spawn(SkeletonCloak2_E.class, 8, 1, 1);
        AAHandlerEntity.Base2Spawn(SkeletonCloak3_E.class, 5, 1, 1);
        AAHandlerEntity.Base2Spawn(KingSpider2_E.class, 5, 1, 1);
        AAHandlerEntity.Base2Spawn(MagicVillager_E.class, 2, 1, 1);
    }

    /**
     * Takes a raw Class, so any class is accepted; the row alone supplies both names.
     */
    private static void mob(Class entityClass, AAEnumEntity row) {
        AAHandlerEntity.Base(entityClass, new ResourceLocation("brivifen", row.NAME), row.NAME);
    }

    private static void other(Class entityClass, String name) {
        AAHandlerEntity.Base2(entityClass, new ResourceLocation("brivifen", name), name);
    }
}
