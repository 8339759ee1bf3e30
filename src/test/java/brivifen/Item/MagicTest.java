/*
 * Tests the magic items, the magic projectile and the magic villager in a server world with one
 * player. An item's damage value works as its charge: a cast needs damage 0 and sets it to the
 * item's cost, and the stack's level of enchantment LV raises the cast's power by 0.2 per level.
 * The villager fuses items over a series of clicks, where a sneaking click offers the held item
 * and a plain click moves the talk on, sending each step as a translated chat line; its progress
 * survives saving and loading. The helpers below put stacks in the main hand and read back chat
 * lines and levels.
 */
package brivifen.Item;

import static org.junit.jupiter.api.Assertions.*;

import brivifen.DungeonCore;
import brivifen.Entity.MagicVillager_E;
import brivifen.TestMod;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.enchantment.*;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicTest {
    static final EnumHand H = EnumHand.MAIN_HAND;
    /**
     * The enchantment whose level on a stack is read as its magic level.
     */
    static final Enchantment LV = Enchantment.func_185262_c(23);
    final World world = TestMod.world();
    final EntityPlayer player = new EntityPlayer(world);
    MagicVillager_E villager = new MagicVillager_E(world);
    AARegisterItem I = DungeonCore.ITEMS;
    String n = "Fire Magic";

    @BeforeAll
    static void load() throws Exception {
        TestMod.load(Side.SERVER, 0);
    }

    ItemStack held(Item item, int damage, int lv, boolean sneak) {
        ItemStack s = new ItemStack(item, 1, damage);
        // Level 0 adds no enchantment at all.
        if (lv > 0) s.func_77966_a(LV, lv);
        player.func_184611_a(H, s);
        player.func_70095_a(sneak);
        return s;
    }

    ItemStack cast(Item item, int damage, int lv) {
        ItemStack s = held(item, damage, lv, false);
        item.func_77659_a(s, world, player, H);
        return s;
    }

    ItemStack click(Item item, int lv, boolean sneak) {
        ItemStack s = held(item, 0, lv, sneak);
        // A villager click is an interaction with the stack in the main hand.
        villager.func_184645_a(player, H, s);
        return s;
    }

    void says(String... lines) {
        // Every chat line the player got so far, in order, must match.
        assertArrayEquals(lines, player.messages.stream().map(m -> m.func_150260_c()).toArray());
    }

    static String t(String key) {
        return DungeonCore.proxy.translate("brivifen." + key);
    }

    static int lv(ItemStack s) {
        return EnchantmentHelper.func_77506_a(LV, s);
    }

    @Test
    void fireBallHurtsByLevelAndWeakness() {
        // A fire cast from full charge leaves the stack at damage 20 and throws one projectile.
        assertEquals(20, cast(I.fire, 0, 0).func_77952_i());
        assertEquals(1, world.field_72996_f.size());
        Magic_E ball = (Magic_E) world.field_72996_f.get(0);
        EntityZombie zombie = new EntityZombie(world);
        ball.func_70184_a(new RayTraceResult(zombie));
        // Zombies are weak to fire, so the ball deals 8 × 1.5 = 12 and sets them alight.
        assertEquals(20 - 8 * 1.5F, zombie.func_110143_aJ());
        assertTrue(zombie.func_70027_ad());
        assertFalse(ball.func_70089_S());
        // level 5: LV 1 + 5 * 0.2 = 2, on a mob weak to nothing
        cast(I.fire, 0, 5);
        EntityEnderman ender = new EntityEnderman(world);
        ((Magic_E) world.field_72996_f.get(1)).func_70184_a(new RayTraceResult(ender));
        assertEquals(20 - 8 * 2, ender.func_110143_aJ(), 1e-4);
    }

    @Test
    void thunderStrikesTheMobsAround() throws Exception {
        EntityLiving squid = new EntitySquid(world), skeleton = new EntitySkeleton(world),
                ender = new EntityEnderman(world), far = new EntityEnderman(world);
        far.func_70107_b(30, 0, 0);
        for (EntityLiving e : new EntityLiving[] { squid, skeleton, ender, far }) world.func_72838_d(e);
        // The static random shared by all items is replaced with scripted rolls, so the thunder's
        // picks and bolts are fixed.
        Field f = Item.class.getDeclaredField("field_77697_d");
        f.setAccessible(true);
        // squid: 3, six bolt rolls; skeleton: 0; enderman: 0, four bolt rolls
        f.set(null, new TestMod.Rolls(3, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1));
        assertEquals(60, cast(I.thunder, 0, 0).func_77952_i());
        // Each mob in range loses its base strike adjusted by its rolls; the enderman at x 30 is
        // out of reach and keeps full health.
        assertEquals(20 - (7.5F + 1), squid.func_110143_aJ());
        assertEquals(20 - (5 - 1), skeleton.func_110143_aJ());
        assertEquals(20 - (5 - 2), ender.func_110143_aJ());
        assertEquals(20, far.func_110143_aJ());
        // The world's weather effect list holds every bolt, 3 + 1 + 2 of them.
        assertEquals(3 + 1 + 2, world.field_73007_j.size());
    }

    @Test
    void castNeedsFullChargeAndCostsByModel() {
        // At damage 2 the cast does nothing, not even a projectile.
        ItemStack s = cast(I.fire, 2, 0);
        assertTrue(world.field_72996_f.isEmpty());
        // one point back in ticks 5 to 9
        for (player.field_70173_aa = 5; player.field_70173_aa < 10; player.field_70173_aa++)
            I.fire.func_77663_a(s, world, player, 0, true);
        assertEquals(1, s.func_77952_i());

        Item[] items = { I.fire, I.blast, I.water, I.wind, I.thunder, I.heal, I.absorption };
        // Cost is the damage after one cast; water throws five projectiles, while thunder and heal
        // throw none.
        int[] cost = { 20, 40, 30, 25, 60, 60, 80 }, shots = { 1, 1, 5, 1, 0, 0, 1 };
        player.func_70606_j(10);
        for (int i = 0; i < items.length; i++) {
            world.field_72996_f.clear();
            assertEquals(cost[i], cast(items[i], 0, 0).func_77952_i());
            assertEquals(shots[i], world.field_72996_f.size());
        }
        // Over the casts the player's health goes from 10 to 13.
        assertEquals(13, player.func_110143_aJ());
    }

    @Test
    void villagerFusesTwoItems() {
        click(I.fire, 0, false);
        click(I.fire, 0, false);
        ItemStack a = click(I.fire, 3, true);
        click(I.heal, 0, false);
        ItemStack b = click(I.fire, 2, true);
        ItemStack c = click(I.fire, 0, false);
        says(t("magic10"), t("magic11"), n + t("magic1"), t("magic2") + n + t("magic3"), t("magic4"), t("magic5"),
                n + t("magic6"));
        // Both offered stacks are used up.
        assertEquals(0, a.field_77994_a + b.field_77994_a);
        // The last plain click raises the held fire item to the sum of the levels: 3 from the
        // first offer, 2 from the second and 1 more.
        assertEquals(3 + 2 + 1, lv(c));
        ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
        assertSame(I.fire, drop.func_77973_b());
        // An unenchanted fire item is also dropped into the world.
        assertFalse(drop.func_77948_v());
        // it starts over, and caps the level
        click(I.fire, 100, true);
        click(I.fire, 0, false);
        click(I.fire, 100, true);
        // After a full restart, 100 + 100 + 1 would exceed the cap, so the level stops at 127.
        assertEquals(127, lv(click(I.fire, 0, false)));
    }

    @Test
    void villagerKeepsItsProgressWhenSavedAndLoaded() {
        click(I.fire, 0, false);
        click(I.fire, 0, false);
        click(I.fire, 3, true);
        NBTTagCompound tag = new NBTTagCompound();
        // The state after the first offer is written to a tag and read into a fresh villager,
        // which must then finish the same fusion.
        villager.func_70014_b(tag);
        villager = new MagicVillager_E(world);
        villager.func_70037_a(tag);
        click(I.heal, 0, false);
        click(I.fire, 2, true);
        assertEquals(3 + 2 + 1, lv(click(I.fire, 0, false)));
    }

    @Test
    void villagerRefusesAndTeleports() {
        click(I.fire, 0, false);
        click(I.fire, 0, false);
        click(I.ito, 0, true);
        ItemStack a = click(I.fire, 0, false);
        click(I.fire, 0, true);
        click(I.fire, 0, false);
        ItemStack b = click(I.blast, 0, true);
        click(I.fire, 0, true);
        ItemStack e = click(I.fire, 2, false);
        // The ito offer is refused with magic7, and the offers that follow come back with repeated
        // lines rather than advancing.
        says(t("magic10"), t("magic11"), t("magic7"), n + t("magic1"), n + t("magic1"), t("magic2") + n + t("magic3"),
                t("magic4"), t("magic4"), t("magic5"), t("magic5"));
        // Neither a nor b is used up, and e keeps its own level 2.
        assertEquals(2, a.field_77994_a + b.field_77994_a);
        assertEquals(2, lv(e));

        for (int x = -2; x <= 2; x++)
            for (int z = -2; z <= 2; z++)
                world.func_175656_a(new BlockPos(x, 9, z), Blocks.field_150348_b.func_176223_P());
        villager.func_70107_b(0.5, 12, 0.5);
        // Non-player damage fails and moves the villager from y 12 down to y 10, onto the stone
        // layer at y 9.
        assertFalse(villager.func_70097_a(DamageSource.field_76376_m, 5));
        assertEquals(10, villager.field_70163_u);
        assertTrue(villager.func_70097_a(DamageSource.func_76356_a(player, player), 5));
        // Player damage is reported as taken, yet the villager stays at full health.
        assertEquals(20, villager.func_110143_aJ());
    }

    @Test
    void tooltipAbsorptionAndBlast() {
        List<String> tip = new ArrayList<String>();
        I.fire.func_77624_a(held(I.fire, 0, 3, false), player, tip, false);
        // Level 3 gives LV 1 + 3 × 0.2 = 1.6, and 1.6 × 8 for fire = 12.8.
        assertEquals(TextFormatting.RED + "Lv3 Magic Power : 12.8", tip.get(0));
        assertEquals(TextFormatting.GOLD + t("magicitem3"), tip.get(1));
        assertEquals(TextFormatting.WHITE + t("magicitem2"), tip.get(4));

        player.func_70606_j(10);
        cast(I.absorption, 0, 0);
        ((Magic_E) world.field_72996_f.get(0)).func_70184_a(new RayTraceResult(new EntityZombie(world)));
        // Absorption falls to the 1.5 multiplier and finds no weakness, so LV 1 × 1.5 = 1.5 goes
        // back to the thrower: 10 to 11.5.
        assertEquals(11.5F, player.func_110143_aJ());
        EntitySkeleton skeleton = new EntitySkeleton(world);
        world.func_72838_d(skeleton);
        cast(I.blast, 0, 0);
        ((Magic_E) world.field_72996_f.get(2)).func_70184_a(new RayTraceResult(skeleton));
        // Skeletons are weak to blast, 5 × 1.5 = 7.5, and the small explosion hurts it beyond
        // that.
        assertTrue(skeleton.func_110143_aJ() < 20 - 5 * 1.5F);
        assertEquals(11.5F, player.func_110143_aJ());
    }

    @Test
    void villagerSpawnsOnGroundUnlessPeaceful() {
        villager.func_70107_b(0.5, 10, 0.5);
        assertFalse(villager.func_70601_bi());
        world.func_175656_a(new BlockPos(0, 9, 0), Blocks.field_150348_b.func_176223_P());
        // The villager can spawn only with a solid block under it, and never on PEACEFUL.
        assertTrue(villager.func_70601_bi());
        world.difficulty = EnumDifficulty.PEACEFUL;
        assertFalse(villager.func_70601_bi());
    }
}
