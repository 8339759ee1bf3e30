/*
 * DurahanZombieHead_E on the DurahanZombieHead2_E row, through the parent's protected constructor.
 */
package brivifen.Entity;

import net.minecraft.world.World;

public class DurahanZombieHead2_E extends DurahanZombieHead_E {

    public DurahanZombieHead2_E(World worldIn) {
        super(worldIn, AAEnumEntity.DurahanZombieHead2_E);
    }
}
