/*
 * KingSpider_E with its own row that shoots KingSpiderNet2_E webs, chosen through the web()
 * override that the inherited shoot task calls.
 */
package brivifen.Entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class KingSpider2_E extends KingSpider_E {

    public KingSpider2_E(World worldIn) {
        super(worldIn, AAEnumEntity.KingSpider2_E);
    }

    protected EntityThrowable web() {
        return new KingSpiderNet2_E(this.field_70170_p, this);
    }
}
