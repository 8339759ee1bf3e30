/*
 * Tests the debug items loaded with DB 1 and the particle item. The dump tool, used on POS, prints
 * a header counting the stones around it and then code lines listing their offsets, split into
 * batches of 50, 10, 5 and 1; the tests capture System.out to read that output. The debug sword
 * sends the attacker chat lines with the target's stats and either deals 50 damage or, while
 * sneaking, leaves the target at 2 health. The particle item throws a Particle_E from the player
 * and keeps its stack.
 */
package brivifen.Item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import brivifen.DungeonCore;
import brivifen.Entity.SkeletonCloak_E;
import brivifen.TestMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The debug items (DB 1) and the particle item. */
class DebugItemsTest {
    static final BlockPos POS = new BlockPos(0, 10, 0);

    @BeforeAll
    static void load() throws Exception {
        TestMod.load(Side.SERVER, 1);
    }

    /** Places the stones (offsets from POS), uses the dump tool on POS, returns what it printed. */
    static String[] dump(World world, int stones) {
        for (int i = 0; i < stones; i++) {
            // Stone i goes to y offset i % 11 and z offset i / 11 % 11, with x rising every 121,
            // filling 11 by 11 layers from POS.
            world.func_175656_a(POS.func_177982_a(i / 121, i % 11, i / 11 % 11), Blocks.field_150348_b.func_176223_P());
        }
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is redirected only for the tool call and restored in the finally block even if
        // the call throws.
        System.setOut(new PrintStream(printed));
        try {
            DungeonCore.ITEMS.alldb.func_180614_a(null, null, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        } finally {
            System.setOut(out);
        }
        // Lines are split on any line break; trimming first drops the trailing break.
        return printed.toString().trim().split("\\R");
    }

    @Test
    void dumpPrintsTheStonesAsCodeLines() {
        World world = TestMod.world();
        world.func_175656_a(POS.func_177982_a(0, 11, 0), Blocks.field_150348_b.func_176223_P()); // out of the area
        // An air block inside the area is not counted as a stone.
        world.func_175656_a(POS.func_177982_a(1, 0, 0), Blocks.field_150350_a.func_176223_P());
        String[] lines = dump(world, 3);
        // Three stones fit no batch of 50, 10 or 5, so all go out as three single lines, each
        // giving the offsets x, y, z after the leading 0.
        assertArrayEquals(new String[] { "count:3  a50:0  a10:0  a5:0  a1:3", "A.a(w,p,Blocks.STONE,0,0,0,0);",
                "A.a(w,p,Blocks.STONE,0,0,1,0);", "A.a(w,p,Blocks.STONE,0,0,2,0);" }, lines);
        // In a remote world the tool prints nothing.
        assertEquals("", String.join("", dump(new World(world.field_73011_w, true), 3)));
    }

    @Test
    void dumpSplitsTheCountIntoBatchesPrintingEachStoneOnce() {
        // 129 stones split largest batch first: two of 50, two of 10, one of 5 and four of 1.
        String[] lines = dump(TestMod.world(), 2 * 50 + 2 * 10 + 5 + 4);
        assertEquals("count:129  a50:2  a10:2  a5:1  a1:4", lines[0]);
        assertEquals(1 + 2 + 2 + 1 + 4, lines.length);
        List<String> positions = new ArrayList<String>();
        int[] sizes = { 50, 50, 10, 10, 5, 1, 1, 1, 1 };
        for (int i = 1; i < lines.length; i++) {
            String[] parts = lines[i].replace("A.a(w,p,Blocks.STONE,0,", "").replace(");", "").split(",");
            // Each stone adds three numbers, its x, y and z offsets, so a 50-batch line holds 150.
            assertEquals(sizes[i - 1] * 3, parts.length);
            for (int p = 0; p < parts.length; p += 3) {
                positions.add(parts[p] + "," + parts[p + 1] + "," + parts[p + 2]);
            }
        }
        // 129 distinct positions show each stone is printed once across all batches.
        assertEquals(129, positions.stream().distinct().count());
        // With no stones only the all-zero header is printed.
        assertEquals("count:0  a50:0  a10:0  a5:0  a1:0", String.join("", dump(TestMod.world(), 0)));
    }

    @Test
    void particleItemThrowsOneParticleAndKeepsTheStack() {
        World world = TestMod.world();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = new ItemStack(DungeonCore.ITEMS.particle);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        ActionResult<ItemStack> result = DungeonCore.ITEMS.particle.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        assertSame(stack, result.func_188398_b());
        // Throwing does not use up the stack; the same stack comes back with its count still 1.
        assertEquals(1, stack.field_77994_a);
        assertEquals(1, world.field_72996_f.size());
        Particle_E particle = (Particle_E) world.field_72996_f.get(0);
        assertSame(player, particle.func_85052_h());
        world.func_72939_s();
        // After one tick the particle has moved in +z from the thrower's position.
        assertTrue(particle.field_70179_y > 0 && particle.field_70161_v > 0);
        particle.func_70184_a(new net.minecraft.util.math.RayTraceResult(player));
        // The impact removed it; after the next tick the world has no entities left.
        world.func_72939_s();
        assertTrue(world.field_72996_f.isEmpty());
    }

    static List<String> hit(boolean sneaking, EntityLivingBase target) {
        EntityPlayer attacker = new EntityPlayer(target.field_70170_p);
        attacker.func_70095_a(sneaking);
        // The sword's hit handler must report true, and the stat lines arrive as chat messages to
        // the attacker.
        assertTrue(DungeonCore.ITEMS.swordd.func_77644_a(null, target, attacker));
        List<String> lines = new ArrayList<String>();
        for (ITextComponent line : attacker.messages) {
            lines.add(line.func_150260_c());
        }
        return lines;
    }

    @Test
    void swordHitDeals50OrLeaves2WhileSneakingAndPrintsStats() {
        SkeletonCloak_E target = new SkeletonCloak_E(TestMod.world());
        // Sneaking leaves the target at 2.0 of its 25.0 max health; the lines after it show
        // attack, defence, speed and follow range.
        assertEquals(java.util.Arrays.asList("*****************SkeletonCloak*****************", "HP : 25.0 / 2.0",
                "AK : 3.5", "DF : 5.0", "SP : 0.4", "RANGE : 48.0"), hit(true, target));
        // Without sneaking the sword's 50 damage takes the 25 health target to 0, and it dies.
        assertEquals("HP : 25.0 / 0.0", hit(false, target).get(1));
        assertTrue(target.field_70128_L);
        // a pig has no attack damage, a player no follow range
        assertEquals("AK : -", hit(false, new EntityPig(TestMod.world())).get(2));
        assertEquals("RANGE : -", hit(false, new EntityPlayer(TestMod.world())).get(5));
    }
}
