/*
 * Checks what loading the mod on the client side sets up: the proxy type, the entity ID run and
 * spawn eggs, the items, the creative tab, the single world generator and one renderer per entity.
 * It also checks the client proxy's answers for translation, single-player state, the current
 * player and achievements. The registries read here are static state filled once by TestMod.load
 * in the @BeforeAll step, so every test reads the same registration, and the proxy test changes
 * the shared Minecraft instance's fields as it goes.
 */
package brivifen;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import brivifen.Entity.AA_TEST_MOB_E;
import brivifen.Entity.BatCreeper_E;
import brivifen.Entity.KingSpider_E;
import brivifen.Entity.KingSpider_R;
import brivifen.Item.Magic_E;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on the client with the debug items on (DB 1). */
class ClientLoadTest {
    @BeforeAll
    static void load() throws Exception {
        // Side CLIENT makes the proxy a ClientProxy; 1 turns on the debug items that alldb and
        // swordd belong to.
        TestMod.load(Side.CLIENT, 1);
    }

    @Test
    void registersEntitiesItemsAndTabWithDebugParts() {
        assertTrue(DungeonCore.proxy instanceof ClientProxy);
        // Read in the map's own iteration order, the IDs must run 130, 131, and so on with no gap.
        List<Integer> ids = new ArrayList<Integer>(EntityList.classToIDMapping.values());
        for (int i = 0; i < ids.size(); i++) {
            assertEquals(130 + i, ids.get(i));
        }
        assertEquals(130, EntityList.classToIDMapping.get(BatCreeper_E.class));
        // 21 entities, so the IDs run from 130 to 150.
        assertEquals(21, ids.size());
        assertTrue(EntityList.classToIDMapping.containsKey(AA_TEST_MOB_E.class));
        // eggs only for the mobs and the villager, registered through Base
        assertTrue(EntityRegistry.eggs.keySet().containsAll(Arrays.asList("BatCreeper", "KingSpider", "AA_TEST_MOB", "MagicVillager")));
        assertFalse(EntityRegistry.eggs.containsKey("DurahanZombieHead"));
        assertFalse(EntityRegistry.eggs.containsKey("Magic"));
        // Only 13 of the 21 entities get an egg; the heads and projectiles shown above have none.
        assertEquals(13, EntityRegistry.eggs.size());

        assertNotNull(DungeonCore.ITEMS.alldb);
        assertTrue(GameRegistry.items.contains(DungeonCore.ITEMS.swordd));
        assertSame(DungeonCore.ITEMS.warp0, DungeonCore.TAB.func_78016_d());
        assertEquals("BriviFen", DungeonCore.TAB.func_78013_b());
        assertSame(DungeonCore.TAB, DungeonCore.ITEMS.fire.func_77640_w());
        assertSame(DungeonCore.TAB, DungeonCore.MOB.func_149708_J());
        // The mod adds exactly one world generator, and it is the DG that SpawnerTest drives.
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof DG);
    }

    @Test
    void buildsEveryRendererFromItsFactoryWithItsTexture() throws Exception {
        // Building a new RenderManager runs every registered renderer factory.
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new RenderManager().field_78729_o;
        // Each registered entity class has a renderer, and no renderer exists for an unregistered
        // class.
        assertEquals(EntityList.classToIDMapping.keySet(), renderers.keySet());
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        // The texture method is not public, so it is opened by reflection; it is called with a
        // null entity, so these renderers must not touch the entity to find their texture.
        texture.setAccessible(true);
        assertTrue(renderers.get(KingSpider_E.class) instanceof KingSpider_R);
        assertEquals("brivifen:textures/entity/kingspider.png", String.valueOf(texture.invoke(renderers.get(KingSpider_E.class), (Object) null)));
        assertEquals("brivifen:textures/entity/batcreeper.png", String.valueOf(texture.invoke(renderers.get(BatCreeper_E.class), (Object) null)));
        // The magic projectile's renderer has no texture.
        assertNull(texture.invoke(renderers.get(Magic_E.class), (Object) null));
        assertEquals(RenderingRegistry.entityRenderers.size(), renderers.size());
    }

    @Test
    void clientProxyAnswersFromTheClient() {
        CommonProxy proxy = DungeonCore.proxy;
        assertEquals("Fire Magic", proxy.translate("item.fire.name"));
        assertEquals("Fire Magic", DungeonCore.ITEMS.fire.func_77653_i(null));
        // translateFormat fills a format string with its arguments, %s with "a" and %d with 3.
        assertEquals("a 3", proxy.translateFormat("%s %d", "a", 3));

        Minecraft mc = Minecraft.func_71410_x();
        assertFalse(proxy.isSinglePlayer());
        mc.field_71437_Z = new MinecraftServer();
        // The proxy reports single player only while the client holds an integrated server.
        assertTrue(proxy.isSinglePlayer());

        EntityPlayerSP player = new EntityPlayerSP(TestMod.world());
        assertNull(proxy.getClientPlayer());
        mc.field_71439_g = player;
        // The proxy returns whatever player the client currently holds, null before one is set.
        assertSame(player, proxy.getClientPlayer());

        Achievement unlocked = new Achievement("achievement.a", "a", 0, 0, null, null);
        // The second achievement has the first as its parent and is never unlocked.
        Achievement locked = new Achievement("achievement.b", "b", 0, 1, null, unlocked);
        player.func_146107_m().func_150873_a(player, unlocked, 1);
        assertTrue(proxy.hasAchievementUnlocked(player, unlocked));
        assertFalse(proxy.hasAchievementUnlocked(player, locked));
        EntityPlayerMP serverPlayer = new EntityPlayerMP(TestMod.world());
        serverPlayer.func_147099_x().func_150873_a(serverPlayer, unlocked, 1);
        // Only a client player's stats count: a server player with the same unlock, or no player
        // at all, gives false.
        assertFalse(proxy.hasAchievementUnlocked(serverPlayer, unlocked));
        assertFalse(proxy.hasAchievementUnlocked(null, unlocked));
    }
}
