package brivifen.Entity;

import static org.junit.jupiter.api.Assertions.*;

import brivifen.TestMod;
import brivifen.Item.Magic2_E;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
    final World world = TestMod.world();

    @BeforeAll
    static void load() throws Exception {
        TestMod.load(Side.SERVER, 0);
    }

    /** Answers every roll with r and keeps the bounds asked. */
    static class Rolls extends Random {
        final List<Integer> bounds = new ArrayList<>();
        final int r;

        Rolls(int r) {
            this.r = r;
        }

        public int nextInt(int n) {
            bounds.add(n);
            return r;
        }
    }

    // field_70146_Z is protected in another package: out of this class's reach but by reflection.
    static void roll(Entity mob, Random rolls) {
        try {
            Field f = Entity.class.getDeclaredField("field_70146_Z");
            f.setAccessible(true);
            f.set(mob, rolls);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    <T extends Entity> List<T> spawned(Class<T> type) {
        List<T> list = new ArrayList<>();
        for (Entity e : world.field_72996_f)
            if (type.isInstance(e)) list.add(type.cast(e));
        return list;
    }

    static double attr(EntityLivingBase e, Object a) {
        return e.func_110148_a((net.minecraft.entity.ai.attributes.IAttribute) a).func_111125_b();
    }

    static void assertStats(AAEntityBase mob) {
        AAEnumEntity row = mob.row;
        assertEquals(Arrays.asList((double) row.HP, (double) row.HP, row.PW, row.DF, row.SP, row.FR, row.KR, (double) row.SIZEY, (double) row.SIZET),
                Arrays.asList(attr(mob, SharedMonsterAttributes.field_111267_a), (double) mob.func_110143_aJ(), attr(mob, SharedMonsterAttributes.field_111264_e),
                        attr(mob, SharedMonsterAttributes.field_188791_g), attr(mob, SharedMonsterAttributes.field_111263_d), attr(mob, SharedMonsterAttributes.field_111265_b),
                        attr(mob, SharedMonsterAttributes.field_111266_c), (double) mob.field_70130_N, (double) mob.field_70131_O));
        mob.func_70015_d(5);
        assertFalse(mob.func_70027_ad(), "fire immune as its row says");
    }

    @Test
    void durahanFightsWithItsRowAndLeavesItsHeadOnDeath() {
        DurahanZombie2_E mob = new DurahanZombie2_E(world);
        assertSame(AAEnumEntity.DurahanZombie2_E, mob.row);
        assertStats(mob);
        mob.func_70107_b(3, 64, 5);
        roll(mob, new Rolls(0));
        world.func_72838_d(mob);
        mob.func_70097_a(DamageSource.field_76376_m, 1000);
        assertFalse(mob.func_70089_S());
        assertEquals(3, spawned(EntityItem.class).size());
        DurahanZombieHead2_E head = spawned(DurahanZombieHead2_E.class).get(0);
        assertSame(AAEnumEntity.DurahanZombieHead2_E, head.row);
        assertStats(head);
        assertEquals(Arrays.asList(3.0, 64.0, 5.0), Arrays.asList(head.field_70165_t, head.field_70163_u, head.field_70161_v));
    }

    @Test
    void eachRowRollsItsDrops() {
        List<Function<World, AAEntityBase>> mobs = Arrays.asList(BatCreeper_E::new, CreeperSlime_E::new, DurahanZombie_E::new, DurahanZombieHead_E::new,
                DurahanZombieHead2_E::new, KingSpider_E::new, KingSpider2_E::new, KingSpider3_E::new);
        for (Function<World, AAEntityBase> make : mobs) {
            for (int r = 0; r < 2; r++) {
                World w = TestMod.world();
                AAEntityBase mob = make.apply(w);
                AAEnumEntity row = AAEnumEntity.valueOf(mob.getClass().getSimpleName());
                assertSame(row, mob.row);
                Rolls rolls = new Rolls(r);
                roll(mob, rolls);
                mob.func_70097_a(DamageSource.field_76376_m, 1000);
                assertEquals(Arrays.asList(row.K, row.K2, row.K3), rolls.bounds, row.name());
                List<String> want = new ArrayList<>(), got = new ArrayList<>();
                for (ItemStack s : new ItemStack[] { row.ITEMSTACK, row.ITEMSTACK2, row.ITEMSTACK3 })
                    if (r == 0 && s.field_77994_a > 0) want.add(s.func_77973_b() + "x" + s.field_77994_a);
                for (Entity e : w.field_72996_f)
                    if (e instanceof EntityItem) {
                        ItemStack s = ((EntityItem) e).func_92059_d();
                        assertFalse(s == row.ITEMSTACK || s == row.ITEMSTACK2 || s == row.ITEMSTACK3, "a copy drops");
                        got.add(s.func_77973_b() + "x" + s.field_77994_a);
                    }
                assertEquals(want, got, row.name());
            }
        }
    }

    EntityPlayer target(AAEntityBase mob, double x) {
        EntityPlayer p = new EntityPlayer(world);
        p.func_70107_b(x, 64, 0);
        mob.func_70624_b(p);
        return p;
    }

    @Test
    void fireballOnlyAtAVisibleTargetInRangeThenHurtsAndBurns() throws Exception {
        BatCreeper2_E mob = new BatCreeper2_E(world);
        mob.func_70107_b(0, 64, 0);
        world.func_72838_d(mob);
        world.func_72939_s();
        target(mob, 33).func_70106_y();
        world.func_72939_s();
        target(mob, 32.5);
        world.func_72939_s();
        target(mob, 10);
        world.func_175656_a(new BlockPos(5, 65, 0), Blocks.field_150348_b.func_176223_P());
        world.func_72939_s();
        assertEquals(0, spawned(Magic2_E.class).size(), "no target, dead, out of range, unseen");
        world.func_175656_a(new BlockPos(5, 65, 0), Blocks.field_150350_a.func_176223_P());
        EntityPlayer p = target(mob, 10);
        for (int i = 0; i < 40; i++)
            world.func_72939_s();
        assertEquals(1, spawned(Magic2_E.class).size(), "one shot every 40 ticks");
        Magic2_E ball = spawned(Magic2_E.class).get(0);
        assertTrue(ball.field_70159_w > 0);
        Method hit = EntityThrowable.class.getDeclaredMethod("func_70184_a", RayTraceResult.class);
        hit.setAccessible(true);
        hit.invoke(ball, new RayTraceResult(p));
        assertEquals(20 - 3.5, p.func_110143_aJ(), 1e-4);
        assertTrue(p.func_70027_ad());
        assertFalse(ball.func_70089_S());
    }

    @Test
    void webHurtsAndLeavesACobwebOnlyOnAir() {
        Object[][] spiders = { { new KingSpider_E(world), KingSpiderNet_E.class }, { new KingSpider2_E(world), KingSpiderNet2_E.class },
                { new KingSpider3_E(world), KingSpiderNet3_E.class } };
        for (Object[] s : spiders) {
            KingSpider_E mob = (KingSpider_E) s[0];
            world.field_72996_f.clear();
            world.func_72838_d(mob);
            EntityPlayer p = target(mob, 8);
            world.func_72939_s();
            KingSpiderNet_E web = spawned(KingSpiderNet_E.class).get(0);
            assertSame(s[1], web.getClass());
            web.func_70107_b(8, 80, 0);
            web.func_70184_a(new RayTraceResult(p));
            assertEquals(20 - mob.row.PW, p.func_110143_aJ(), 1e-4);
            assertSame(Blocks.field_150321_G, world.func_180495_p(new BlockPos(8, 80, 0)).func_177230_c());
            assertFalse(web.func_70089_S());
        }
        KingSpider_E mob = new KingSpider_E(world);
        KingSpiderNet_E web = (KingSpiderNet_E) mob.web();
        BlockPos stone = new BlockPos(0, 70, 0);
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        web.func_70107_b(0.5, 70.5, 0.5);
        web.func_70184_a(new RayTraceResult(new Vec3d(0.5, 71, 0.5), EnumFacing.UP, stone));
        assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
        web.func_70184_a(new RayTraceResult(mob));
        assertEquals(mob.row.HP, mob.func_110143_aJ(), "a web spares its shooter");
    }
}
