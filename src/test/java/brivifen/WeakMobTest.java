/*
 * Checks that each of the five WeakMob element tests gives the same answer for a RayTraceResult on
 * a mob as for the mob itself, and that every listed mob answers to at most one element. The check
 * for the mob's own element must return the mob's class, and the other four must return null. A
 * weakness of -1 expects null from all five.
 */
package brivifen;

import static org.junit.jupiter.api.Assertions.*;

import brivifen.Entity.BatCreeper_E;
import brivifen.Entity.KingSpider3_E;
import brivifen.Entity.SkeletonCloak2_E;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class WeakMobTest {
    @Test
    void aHitAndTheEntityGiveTheSameSingleWeakness() throws Exception {
        TestMod.load(Side.SERVER, 0);
        World w = TestMod.world();
        // each mob with its weakness: 0 Fire, 1 Blast, 2 Water, 3 Wind, 4 Thunder, -1 none;
        // exact classes, so a mooshroom is not a cow and a magma cube not a slime
        Object[][] cases = { { new EntityCow(w), 0 }, { new EntityMooshroom(w), 1 }, { new EntitySlime(w), 1 },
                { new EntityMagmaCube(w), 2 }, { new SkeletonCloak2_E(w), 1 }, { new KingSpider3_E(w), 2 },
                { new BatCreeper_E(w), 3 }, { new EntitySquid(w), 4 }, { new EntityEnderman(w), -1 } };
        for (Object[] c : cases) {
            EntityLiving mob = (EntityLiving) c[0];
            RayTraceResult hit = new RayTraceResult(mob);
            Class[] byHit = { WeakMob.Fire(hit), WeakMob.Blast(hit), WeakMob.Water(hit), WeakMob.Wind(hit), WeakMob.Thunder(hit) };
            Class[] byEntity = { WeakMob.Fire(mob), WeakMob.Blast(mob), WeakMob.Water(mob), WeakMob.Wind(mob), WeakMob.Thunder(mob) };
            for (int element = 0; element < 5; element++) {
                // For example, the cow's weakness 0 expects EntityCow.class from Fire and null
                // from Blast, Water, Wind and Thunder; the enderman's -1 matches no index, so all
                // five must be null.
                assertEquals(element == (Integer) c[1] ? mob.getClass() : null, byHit[element], mob + " " + element);
                assertEquals(byHit[element], byEntity[element]);
            }
        }
    }
}
