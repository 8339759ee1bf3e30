/*
 * CreeperSlime_E mob on its own row; its func_70645_a adds the row's drops before the superclass
 * handling runs.
 */
package brivifen.Entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class CreeperSlime_E extends AAEntityBase {

    public CreeperSlime_E(World worldIn) {
        super(worldIn, AAEnumEntity.CreeperSlime_E);
    }

    public void func_70645_a(DamageSource cause) {
        this.dropRowItems();
        super.func_70645_a(cause);
    }
}
