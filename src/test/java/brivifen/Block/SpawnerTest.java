/*
 * Tests the Mob spawner block and the DG world generator in a server-side TestMod world where
 * every random draw comes from a scripted Rolls list. Each test ticks DungeonCore.MOB and then
 * reads the world's entity list: which creature class was added, where it stands, and which bound
 * the first roll asked for. DungeonCore.mobva is a shared static flag, so the test that changes it
 * sets it back to false at the end.
 */
package brivifen.Block;

import static org.junit.jupiter.api.Assertions.*;

import brivifen.DG;
import brivifen.DungeonCore;
import brivifen.Entity.BatCreeper_E;
import brivifen.Entity.KingSpider2_E;
import brivifen.Entity.SkeletonCloak3_E;
import brivifen.TestMod;
import brivifen.TestMod.Rolls;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import net.minecraftforge.fml.relauncher.Side;

class SpawnerTest {
    /**
     * The block sits at y 10, the floor height the spawn-offset traces below work from.
     */
    static final BlockPos POS = new BlockPos(0, 10, 0);

    @BeforeAll
    static void load() throws Exception {
        TestMod.load(Side.SERVER, 0);
    }

    /** Ticks the Mob block at POS with the given rolls; returns what it spawned, or null. */
    static Entity tick(World world, int... rolls) {
        // A spawn appends to the entity list, so the entity at the old size is the new one; if the
        // list did not grow, the tick spawned nothing.
        int before = world.field_72996_f.size();
        DungeonCore.MOB.func_180645_a(world, POS, DungeonCore.MOB.func_176223_P(), new Rolls(rolls));
        return world.field_72996_f.size() > before ? world.field_72996_f.get(before) : null;
    }

    @Test
    void generatedBlockSpawnsACreatureInTheDark() {
        World world = TestMod.world();
        for (int y = 0; y < 60; y++) {
            // Stone fills y 0 to 59 except y 10 to 14, leaving a five-block air gap whose floor is
            // the stone at y 9.
            if (y < 10 || y > 14) {
                world.func_175656_a(new BlockPos(3, y, 4), Blocks.field_150348_b.func_176223_P());
            }
        }
        // chance roll 0, x 3, z 4, start height 5 + 20: looks down to the cave floor at y 10
        new DG().generate(new Rolls(0, 3, 4, 20), 0, 0, world, null, null);
        BlockPos pos = new BlockPos(3, 10, 4);
        // The generator put the block on the first air block above the stone floor.
        assertSame(DungeonCore.MOB, world.func_180495_p(pos).func_177230_c());

        // fallback pool entry 0, then x and z 5 - 5 + 3 = 3, y 0
        DungeonCore.MOB.func_180645_a(world, pos, DungeonCore.MOB.func_176223_P(), new Rolls(0, 5, 0, 5));
        assertEquals(1, world.field_72996_f.size());
        assertTrue(world.field_72996_f.get(0) instanceof BatCreeper_E);
        // With x and z offsets of 3 and y 0, the creature stands at (3 + 3, 10, 4 + 3).
        assertEquals(new BlockPos(6, 10, 7), new BlockPos(world.field_72996_f.get(0)));
    }

    @Test
    void generatorNeedsItsChanceAndAirOverGround() {
        World world = TestMod.world();
        // Roll 1 misses the chance, the empty column then has no ground to stand on, and the
        // all-stone column has no air, so none of the three calls may place the block anywhere in
        // the column.
        new DG().generate(new Rolls(1), 0, 0, world, null, null);
        new DG().generate(new Rolls(0, 3, 4, 20), 0, 0, world, null, null);
        for (int y = 0; y < 60; y++) {
            world.func_175656_a(new BlockPos(3, y, 4), Blocks.field_150348_b.func_176223_P());
        }
        new DG().generate(new Rolls(0, 3, 4, 20), 0, 0, world, null, null);
        for (int y = 0; y <= 60; y++) {
            assertNotSame(DungeonCore.MOB, world.func_180495_p(new BlockPos(3, y, 4)).func_177230_c());
        }
    }

    @Test
    void eachPoolRollsItsOwnRangeAndMobvaWidensIt() {
        // The bound asked is the size of the pool the block rolls in, so mobva adds entries: in
        // the plain biome the bound goes from 6 to 15, and roll 14, the last entry of the wider
        // pool, gives a witch.
        Object[][] cases = {
                // biome or dimension, mobva, roll, bound asked, creature
                { Biomes.field_76779_k, false, 2, 5, SkeletonCloak3_E.class },
                { Biomes.field_76779_k, true, 10, 11, EntityShulker.class },
                { Biomes.field_76778_j, false, 7, 8, KingSpider2_E.class },
                { Biomes.field_76778_j, true, 15, 16, EntityWitch.class },
                { DungeonCore.BriviFen_DIMENSION3, false, 9, 10, KingSpider2_E.class },
                { DungeonCore.BriviFen_DIMENSION, true, 25, 26, EntityShulker.class },
                { Biomes.field_76772_c, false, 0, 6, BatCreeper_E.class },
                { Biomes.field_76772_c, true, 14, 15, EntityWitch.class } };
        for (Object[] c : cases) {
            World world = c[0] instanceof Biome ? TestMod.world()
                    : new World(((net.minecraft.world.DimensionType) c[0]).func_186070_d(), false);
            if (c[0] instanceof Biome) {
                world.biome = (Biome) c[0];
            }
            DungeonCore.mobva = (Boolean) c[1];
            // The three rolls after the pool roll match the spawn-offset rolls of the generator
            // test, here putting the creature at POS plus (3, 0, 3).
            Rolls rolls = new Rolls((Integer) c[2], 5, 0, 5);
            DungeonCore.MOB.func_180645_a(world, POS, DungeonCore.MOB.func_176223_P(), rolls);
            assertEquals(c[3], rolls.bounds.get(0));
            assertEquals(c[4], world.field_72996_f.get(0).getClass());
        }
        // Reset the static flag so later tests start from the default pool.
        DungeonCore.mobva = false;
    }

    @Test
    void spawnsOnlyUnderTheCapInDarkAirOnTheServer() {
        World world = TestMod.world();
        // Filling the world with exactly mobcount entities reaches the cap; removing one lets the
        // next tick spawn.
        for (int i = 0; i < DungeonCore.mobcount; i++) {
            EntityZombie zombie = new EntityZombie(world);
            zombie.func_174828_a(POS, 0, 0);
            world.func_72838_d(zombie);
        }
        assertNull(tick(world, 0, 5, 0, 5));
        world.field_72996_f.remove(0);
        assertNotNull(tick(world, 0, 5, 0, 5));

        world = TestMod.world();
        // With stone at y 11 above the spot (3, 10, 3), the same rolls spawn nothing.
        world.func_175656_a(new BlockPos(3, 11, 3), Blocks.field_150348_b.func_176223_P());
        assertNull(tick(world, 0, 5, 0, 5));
        world.light = 9;
        // Height roll 2 moves the spot so the stone no longer blocks it, leaving light as the
        // deciding test: level 9 blocks the spawn and 8 allows it.
        assertNull(tick(world, 0, 5, 2, 5));
        world.light = 8;
        assertNotNull(tick(world, 0, 5, 2, 5));
        // The same provider with the second constructor argument true is the client-side case,
        // where ticking spawns nothing.
        assertNull(tick(new World(TestMod.world().field_73011_w, true), 0, 5, 0, 5));
    }
}
