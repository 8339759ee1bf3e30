/*
 * Tests the mobs built on AAEntityBase, each tied to an AAEnumEntity row that holds its
 * attributes, size and up to three drops with their chances. The kill helper swaps the mob's
 * random source for one that answers every roll with a fixed value and records the bound each roll
 * asked for, so a test can check both which chances were rolled and what dropped. The other tests
 * give a mob a target player and tick the world to check the fireball and web attacks, then call
 * the projectiles' impact handler directly.
 */
package brivifen.Entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import brivifen.TestMod;
import brivifen.Item.Magic2_E;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.*;

class MobTest {
    final World world = TestMod.world();

    @BeforeAll
    static void load() throws Exception {
        TestMod.load(Side.SERVER, 0);
    }

    /** Kills the mob, every roll answered r; returns the bounds rolled. */
    static List<Integer> kill(AAEntityBase mob, int r) throws Exception {
        List<Integer> bounds = new ArrayList<>();
        // protected in another package
        Field f = Entity.class.getDeclaredField("field_70146_Z");
        f.setAccessible(true);
        f.set(mob, new Random() {
            // Only nextInt(int) is replaced; each call records its bound n and returns r, so r 0
            // answers every chance with its lowest value.
            public int nextInt(int n) {
                bounds.add(n);
                return r;
            }
        });
        // 1000 damage is far above any row's HP, so one hit kills.
        mob.func_70097_a(DamageSource.field_76376_m, 1000);
        assertFalse(mob.func_70089_S());
        return bounds;
    }

    <T extends Entity> List<T> spawned(Class<T> type) {
        // The ±999 box takes in every entity the tests place.
        return world.func_72872_a(type, new AxisAlignedBB(-999, -999, -999, 999, 999, 999));
    }

    static void assertStats(AAEntityBase mob, AAEnumEntity row) {
        assertSame(row, mob.row);
        // The six attributes line up by index with the row's HP, PW, DF, SP, FR and KR columns, so
        // the two arrays must keep the same order.
        IAttribute[] a = { field_111267_a, field_111264_e, field_188791_g, field_111263_d, field_111265_b, field_111266_c };
        double[] v = { row.HP, row.PW, row.DF, row.SP, row.FR, row.KR };
        for (int i = 0; i < 6; i++)
            assertEquals(v[i], mob.func_110148_a(a[i]).func_111125_b());
        // The mob starts at full HP, and its two size fields equal the row's SIZEY and SIZET.
        assertEquals(Arrays.asList(row.HP, row.SIZEY, row.SIZET), Arrays.asList(mob.func_110143_aJ(), mob.field_70130_N, mob.field_70131_O));
        mob.func_70015_d(5);
        // Set alight for 5 seconds, the mob must still not be burning.
        assertFalse(mob.func_70027_ad(), "fire immune");
    }

    @Test
    void durahanFightsWithItsRowAndLeavesItsHeadOnDeath() throws Exception {
        DurahanZombie2_E mob = new DurahanZombie2_E(world);
        assertStats(mob, AAEnumEntity.DurahanZombie2_E);
        mob.func_70107_b(3, 64, 5);
        world.func_72838_d(mob);
        kill(mob, 0);
        // Roll 0 makes all three drops, which land as three item entities.
        assertEquals(3, spawned(EntityItem.class).size());
        DurahanZombieHead2_E head = spawned(DurahanZombieHead2_E.class).get(0);
        assertStats(head, AAEnumEntity.DurahanZombieHead2_E);
        // The head has its own row and appears exactly where the body died, a squared distance of
        // 0.
        assertEquals(0, head.func_70068_e(mob));
    }

    @Test
    void eachRowRollsItsDrops() throws Exception {
        for (int r = 0; r < 2; r++)
            for (AAEntityBase mob : new AAEntityBase[] { new BatCreeper_E(world), new CreeperSlime_E(world), new DurahanZombie_E(world),
                    new KingSpider_E(world), new KingSpider2_E(world), new KingSpider3_E(world) }) {
                AAEnumEntity row = AAEnumEntity.valueOf(mob.getClass().getSimpleName());
                assertStats(mob, row);
                world.field_72996_f.clear();
                // Each death rolls exactly three times, with bounds K, K2 and K3 in that order,
                // one per drop.
                assertEquals(Arrays.asList(row.K, row.K2, row.K3), kill(mob, r), row.name());
                List<ItemStack> stacks = Arrays.asList(row.ITEMSTACK, row.ITEMSTACK2, row.ITEMSTACK3);
                List<String> want = new ArrayList<>(), got = new ArrayList<>();
                for (ItemStack s : stacks)
                    if (r == 0) want.add(s.func_77973_b() + "x" + s.field_77994_a);
                for (EntityItem e : spawned(EntityItem.class)) {
                    ItemStack s = e.func_92059_d();
                    // Each dropped stack is a new object, so picking it up cannot change the row's
                    // stack.
                    assertFalse(stacks.contains(s), "drops a copy");
                    got.add(s.func_77973_b() + "x" + s.field_77994_a);
                }
                assertEquals(want, got, row.name());
            }
    }

    EntityPlayer target(AAEntityBase mob, double x) {
        EntityPlayer p = new EntityPlayer(world);
        p.func_70107_b(x, 0, 0);
        // The player stands on the x axis at distance x from a mob left at the origin and becomes
        // its attack target.
        mob.func_70624_b(p);
        return p;
    }

    @Test
    void fireballOnlyAtAVisibleTargetInRangeThenHurtsAndBurns() throws Exception {
        BatCreeper2_E mob = new BatCreeper2_E(world);
        world.func_72838_d(mob);
        world.func_72939_s();
        // Each tick below has a reason to hold fire: a dead target, one at 32.5 blocks, and one at
        // 10 blocks behind a stone wall at x 5.
        target(mob, 10).func_70106_y();
        world.func_72939_s();
        target(mob, 32.5);
        world.func_72939_s();
        target(mob, 10);
        BlockPos wall = new BlockPos(5, 1, 0);
        world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
        world.func_72939_s();
        assertEquals(0, spawned(Magic2_E.class).size());
        world.func_175656_a(wall, Blocks.field_150350_a.func_176223_P());
        EntityPlayer p = target(mob, 10);
        // With a clear path, 40 ticks give exactly one fireball.
        for (int i = 0; i < 40; i++)
            world.func_72939_s();
        assertEquals(1, spawned(Magic2_E.class).size(), "one shot every 40 ticks");
        Magic2_E ball = spawned(Magic2_E.class).get(0);
        // The ball moves in +x, toward the player at x 10.
        assertTrue(ball.field_70159_w > 0);
        Method hit = Magic2_E.class.getDeclaredMethod("func_70184_a", RayTraceResult.class);
        hit.setAccessible(true);
        hit.invoke(ball, new RayTraceResult(p));
        // The hit takes 3.5 of the player's 20 health and sets the player on fire.
        assertEquals(20 - 3.5, p.func_110143_aJ(), 1e-4);
        assertTrue(p.func_70027_ad());
        assertFalse(ball.func_70089_S());
    }

    @Test
    void webHurtsAndLeavesACobwebOnlyOnAir() {
        for (KingSpider_E mob : new KingSpider_E[] { new KingSpider_E(world), new KingSpider2_E(world), new KingSpider3_E(world) }) {
            world.field_72996_f.clear();
            world.func_72838_d(mob);
            EntityPlayer p = target(mob, 8);
            world.func_72939_s();
            KingSpiderNet_E web = spawned(KingSpiderNet_E.class).get(0);
            // Each variant shoots the matching web class, whose name has "Net" after "KingSpider",
            // for example KingSpider2_E and KingSpiderNet2_E.
            assertEquals(mob.getClass().getSimpleName().replace("r", "rNet"), web.getClass().getSimpleName());
            web.func_70107_b(8, 80, 0);
            web.func_70184_a(new RayTraceResult(p));
            // The web deals the shooter row's PW and leaves a cobweb where it was, at (8, 80, 0).
            assertEquals(20 - mob.row.PW, p.func_110143_aJ(), 1e-4);
            assertSame(Blocks.field_150321_G, world.func_180495_p(new BlockPos(8, 80, 0)).func_177230_c());
            assertFalse(web.func_70089_S());
        }
        KingSpider_E mob = new KingSpider_E(world);
        KingSpiderNet_E web = new KingSpiderNet_E(world, mob);
        BlockPos stone = new BlockPos(0, 70, 0);
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        web.func_70107_b(0.5, 70.5, 0.5);
        // A web that hits the top face of stone leaves the stone in place.
        web.func_70184_a(new RayTraceResult(new Vec3d(0.5, 71, 0.5), EnumFacing.UP, stone));
        assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
        web.func_70184_a(new RayTraceResult(mob));
        assertEquals(mob.row.HP, mob.func_110143_aJ(), "a web spares its shooter");
    }
}
