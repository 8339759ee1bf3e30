/*
 * BatCreeper_E mob on its own row; its func_70645_a adds the row's drops before the superclass
 * handling runs.
 */
package brivifen.Entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BatCreeper_E extends AAEntityBaseBatCreeper {

    public BatCreeper_E(World worldIn) {
        super(worldIn, AAEnumEntity.BatCreeper_E);
    }

    public void func_70645_a(DamageSource cause) {
        this.dropRowItems();
        super.func_70645_a(cause);
    }
}
