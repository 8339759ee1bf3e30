package brivifen.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Particle_Item extends Item {
    /**
     * Every right click spawns one new Particle_E from the player on the server side, and nothing
     * here limits how often.
     */
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        Particle_E particle = new Particle_E(worldIn, playerIn);
        particle.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F,1.0F);
        if (!worldIn.field_72995_K) worldIn.func_72838_d(particle);
        // The held stack is returned unchanged, so this method never consumes the item.
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
}
