/*
 * KingSpider_E with its own row that shoots KingSpiderNet3_E webs, chosen through the web()
 * override that the inherited shoot task calls.
 */
package brivifen.Entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class KingSpider3_E extends KingSpider_E {

    public KingSpider3_E(World worldIn) {
        super(worldIn, AAEnumEntity.KingSpider3_E);
    }

    protected EntityThrowable web() {
        return new KingSpiderNet3_E(this.field_70170_p, this);
    }
}
