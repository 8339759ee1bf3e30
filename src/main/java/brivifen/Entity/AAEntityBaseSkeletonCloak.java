/*
 * Adds nothing to AAEntityBase; a subclass passes its own row straight through.
 */
package brivifen.Entity;

import net.minecraft.world.World;

public class AAEntityBaseSkeletonCloak extends AAEntityBase {

    public AAEntityBaseSkeletonCloak(World worldIn, AAEnumEntity row) {
        super(worldIn, row);
    }
}
