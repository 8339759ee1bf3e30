/*
 * Checks what one server-side load of the mod with config DB 0 leaves behind: the proxy type, the
 * entity, item, renderer, world-generator and dimension registrations, the monster spawn lists of
 * several biomes, and the server proxy's answers on translation, single-player state and
 * achievements. The load runs once, in the @BeforeAll method, through TestMod.load, which writes
 * general.DB=0 into a fresh cfg file and passes it to Loader.load. All tests then read the same
 * static registries. The spawn-list test also adds zombie entries to shared biome lists, and
 * nothing removes them afterwards.
 */
package brivifen;

import static org.junit.jupiter.api.Assertions.*;

import brivifen.Entity.AAHandlerEntity;
import brivifen.Entity.AA_TEST_MOB_E;
import brivifen.Entity.BatCreeper2_E;
import brivifen.Entity.BatCreeper_E;
import brivifen.Entity.MagicVillager_E;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on a dedicated server with the default config (DB 0). */
class ServerLoadTest {
    @BeforeAll
    static void load() throws Exception {
        // Static, so JUnit runs it once before any test; nothing here resets the registries it
        // fills between tests.
        TestMod.load(Side.SERVER, 0);
    }

    @Test
    void registersWithoutDebugPartsOrRenderers() {
        assertEquals(CommonProxy.class, DungeonCore.proxy.getClass());
        // At DB 0 the test expects the test mob to be left out of EntityList, while
        // MagicVillager_E still gets its own id.
        assertFalse(EntityList.classToIDMapping.containsKey(AA_TEST_MOB_E.class));
        assertEquals(143, EntityList.classToIDMapping.get(MagicVillager_E.class));
        assertNull(DungeonCore.ITEMS.alldb);
        assertEquals(11, GameRegistry.items.size());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertEquals(6, DungeonCore.mobcount);
        assertFalse(DungeonCore.mobva);
        assertSame(DungeonCore.BriviFen_DIMENSION2, DimensionManager.getProviderType(DungeonCore.BriviFen_DIMENSION2.func_186068_a()));
    }

    /**
     * Scans the biome's MONSTER spawn entries for one whose class is exactly entityClass, compared
     * by reference, so a subclass or superclass does not count; an empty list gives false.
     */
    private static boolean spawnsIn(Class<?> entityClass, Biome biome) {
        for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
            if (entry.field_76300_b == entityClass) {
                return true;
            }
        }
        return false;
    }

    @Test
    void spawnListsFollowTheBiomeNames() {
        // BaseSpawn's wide list takes Hell, The End and The Void; Base2Spawn's does not
        for (Biome biome : new Biome[] { Biomes.field_76772_c, Biomes.field_76778_j, Biomes.field_76779_k, Biomes.field_185440_P, Biomes.field_76771_b }) {
            assertTrue(spawnsIn(BatCreeper_E.class, biome), biome.func_185359_l());
        }
        assertTrue(spawnsIn(BatCreeper2_E.class, Biomes.field_150588_X));
        assertTrue(spawnsIn(MagicVillager_E.class, Biomes.field_76767_f));
        for (Biome biome : new Biome[] { Biomes.field_76778_j, Biomes.field_76779_k, Biomes.field_76771_b, Biomes.field_76769_d }) {
            assertFalse(spawnsIn(BatCreeper2_E.class, biome), biome.func_185359_l());
        }
        // the match is exact and case-sensitive
        Biome lowerCase = new Biome("plains");
        // Each of the two calls adds its own zombie entry to Biomes.field_76772_c, so the count
        // there is 2 and duplicates are kept, while the biome built with a lower-case name gets
        // none.
        AAHandlerEntity.BaseSpawn(EntityZombie.class, 1, 1, 1);
        AAHandlerEntity.Base2Spawn(EntityZombie.class, 1, 1, 1);
        assertFalse(spawnsIn(EntityZombie.class, lowerCase));
        assertEquals(2, Biomes.field_76772_c.func_76747_a(EnumCreatureType.MONSTER).stream().filter(e -> e.field_76300_b == EntityZombie.class).count());
    }

    @Test
    void serverProxyAnswersFromTheServer() {
        CommonProxy proxy = DungeonCore.proxy;
        assertEquals("Heal Magic", proxy.translate("item.heal.name"));
        assertEquals("a 3", proxy.translateFormat("%s %d", "a", 3));

        MinecraftServer server = new MinecraftServer();
        // The proxy's single-player answer follows the server registered here: false for a fresh
        // server, then true once func_71224_l has been given a name.
        FMLCommonHandler.instance().handleServerAboutToStart(server);
        assertFalse(proxy.isSinglePlayer());
        server.func_71224_l("Steve");
        assertTrue(proxy.isSinglePlayer());
        assertNull(proxy.getClientPlayer());

        Achievement unlocked = new Achievement("achievement.a", "a", 0, 0, null, null);
        // locked has unlocked as its parent but is never granted itself.
        Achievement locked = new Achievement("achievement.b", "b", 0, 1, null, unlocked);
        EntityPlayerMP player = new EntityPlayerMP(TestMod.world());
        player.func_147099_x().func_150873_a(player, unlocked, 1);
        assertTrue(proxy.hasAchievementUnlocked(player, unlocked));
        assertFalse(proxy.hasAchievementUnlocked(player, locked));
        EntityPlayerSP clientPlayer = new EntityPlayerSP(TestMod.world());
        clientPlayer.func_146107_m().func_150873_a(clientPlayer, unlocked, 1);
        // Stats written on a client-side player do not count for the server proxy, and a null
        // player gives false rather than an exception.
        assertFalse(proxy.hasAchievementUnlocked(clientPlayer, unlocked));
        assertFalse(proxy.hasAchievementUnlocked(null, unlocked));
    }
}
