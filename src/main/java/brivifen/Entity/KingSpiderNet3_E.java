/*
 * KingSpiderNet_E subtype with the same impact handling, so KingSpider3_E's webs are their own
 * entity type.
 */
package brivifen.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class KingSpiderNet3_E extends KingSpiderNet_E {

    public KingSpiderNet3_E(World worldIn) {
        super(worldIn);
    }

    public KingSpiderNet3_E(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }
}
