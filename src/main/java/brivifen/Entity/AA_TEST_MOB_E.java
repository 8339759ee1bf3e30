/*
 * An EntityMob subclass that adds nothing beyond passing the world up.
 */
package brivifen.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

//-------MOB的代碼---------//
public class AA_TEST_MOB_E extends EntityMob{

	public AA_TEST_MOB_E(World worldIn) {
		super(worldIn);
	}

}
