/*
 * DurahanZombie_E variant with its own row that overrides head, so the inherited func_70645_a
 * leaves a DurahanZombieHead2_E.
 */
package brivifen.Entity;

import net.minecraft.world.World;

public class DurahanZombie2_E extends DurahanZombie_E {

    public DurahanZombie2_E(World worldIn) {
        super(worldIn, AAEnumEntity.DurahanZombie2_E);
    }

    protected AAEntityBase head() {
        return new DurahanZombieHead2_E(this.field_70170_p);
    }
}
