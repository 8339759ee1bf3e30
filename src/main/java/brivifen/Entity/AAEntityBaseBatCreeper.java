/*
 * Common superclass of the BatCreeper mobs, which BatCreeper_R's type bound requires, with a shoot
 * task whose shots are Magic2_E fireballs owned by the mob.
 */
package brivifen.Entity;

import brivifen.Item.Magic2_E;

import net.minecraft.world.World;

public class AAEntityBaseBatCreeper extends AAEntityBase {

    public AAEntityBaseBatCreeper(World worldIn, AAEnumEntity row) {
        super(worldIn, row);
    }

    /** Shoots a Magic2_E fireball at the attack target. */
    public static class AIFireballAttack extends AAEntityBase.AIShootAttack {
        public AIFireballAttack(AAEntityBaseBatCreeper mob) {
            // The lambda runs once per shot and reads the mob's world at that moment.
            super(mob, () -> new Magic2_E(mob.field_70170_p, mob));
        }
    }
}
