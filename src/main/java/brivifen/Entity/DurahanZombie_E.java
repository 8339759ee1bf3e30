/*
 * Zombie mob whose func_70645_a drops the row items and spawns a separate head entity, built by
 * head(), at the body's position. DurahanZombie2_E changes both the row, through the protected
 * constructor, and the head type, through head().
 */
package brivifen.Entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class DurahanZombie_E extends AAEntityBase {

    public DurahanZombie_E(World worldIn) {
        this(worldIn, AAEnumEntity.DurahanZombie_E);
    }

    protected DurahanZombie_E(World worldIn, AAEnumEntity row) {
        super(worldIn, row);
    }

    /**
     * Subclass hook, called once per death on the server; it must return a new entity that has not
     * yet been added to the world.
     */
    protected AAEntityBase head() {
        return new DurahanZombieHead_E(this.field_70170_p);
    }

    /** Server side: the row's drops, and the head is left where the body fell. */
    public void func_70645_a(DamageSource cause) {
        if (!this.field_70170_p.field_72995_K) {
            this.dropRowItems();
            AAEntityBase head = this.head();
            // The head is positioned before func_72838_d adds it to the world.
            head.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(head);
        }
        super.func_70645_a(cause);
    }
}
