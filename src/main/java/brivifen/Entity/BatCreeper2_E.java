/*
 * A mob built on AAEntityBaseBatCreeper with the BatCreeper2_E record; it adds an AIFireballAttack
 * task at priority 4 after the parent's tasks and rolls its own death drops.
 */
package brivifen.Entity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BatCreeper2_E extends AAEntityBaseBatCreeper{
	
public BatCreeper2_E(World worldIn){
    super(worldIn, AAEnumEntity.BatCreeper2_E);
}

protected void func_184651_r()
{
    super.func_184651_r();
    this.field_70714_bg.func_75776_a(4, new AAEntityBaseBatCreeper.AIFireballAttack(this));
}


public void func_70645_a(DamageSource cause)
{
    if (!this.field_70170_p.field_72995_K)
    {
    	// Three independent rolls, skipped when field_72995_K is set, give a 1-in-4, 1-in-10 and
    	// 1-in-1000 chance, so one death can drop all three single items.
    	if (this.field_70146_Z.nextInt(4) == 0)
    	{
    		func_70099_a(new ItemStack(Items.field_151152_bP, 1, 0), 0.0F);
    	}
    	if (this.field_70146_Z.nextInt(10) == 0)
    	{
            func_70099_a(new ItemStack(Items.field_151072_bj, 1, 0), 0.0F);
    	}
    	if (this.field_70146_Z.nextInt(1000) == 0)
    	{
    		func_70099_a(new ItemStack(Items.field_151156_bN, 1, 0), 0.0F);
    	}
    }

    super.func_70645_a(cause);
}
}
