// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** The chat lines this player was sent, in order. */
    public final List<ITextComponent> messages = new ArrayList<ITextComponent>();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public void func_145747_a(ITextComponent component) {
        this.messages.add(component);
    }
}
