/*
 * Head mob: the public constructor uses the DurahanZombieHead_E row, and the protected one lets
 * DurahanZombieHead2_E pass another row.
 */
package brivifen.Entity;

import net.minecraft.world.World;

public class DurahanZombieHead_E extends AAEntityBase {

    public DurahanZombieHead_E(World worldIn) {
        this(worldIn, AAEnumEntity.DurahanZombieHead_E);
    }

    protected DurahanZombieHead_E(World worldIn, AAEnumEntity row) {
        super(worldIn, row);
    }
}
