/*
 * Base king spider: the AAEntityBase melee mob plus a ranged task that shoots whatever web()
 * returns, and the row drops on death. KingSpider2_E and KingSpider3_E reuse all of it and change
 * only the row, through the protected constructor, and the web type, through web().
 */
package brivifen.Entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class KingSpider_E extends AAEntityBase {

    public KingSpider_E(World worldIn) {
        this(worldIn, AAEnumEntity.KingSpider_E);
    }

    protected KingSpider_E(World worldIn, AAEnumEntity row) {
        super(worldIn, row);
    }

    protected void func_184651_r() {
        super.func_184651_r();
        // Priority 4 puts the shot between melee at 2 and wandering at 7. this::web is resolved on
        // each shot, so a subclass override applies even though this line runs during
        // construction.
        this.field_70714_bg.func_75776_a(4, new AIShootAttack(this, this::web));
    }

    protected EntityThrowable web() {
        return new KingSpiderNet_E(this.field_70170_p, this);
    }

    public void func_70645_a(DamageSource cause) {
        this.dropRowItems();
        super.func_70645_a(cause);
    }
}
