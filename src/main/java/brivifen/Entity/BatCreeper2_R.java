/*
 * Client renderer for BatCreeper2_E. It keeps BatCreeper_R's model and shadow handling and changes
 * only the texture, to batcreeper2.png in the brivifen domain.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class BatCreeper2_R extends BatCreeper_R<BatCreeper2_E> {

    public BatCreeper2_R(RenderManager renderManagerIn, float shadowSize, BatCreeper_M model) {
        super(renderManagerIn, shadowSize, model);
    }

    /**
     * Builds a new ResourceLocation on every call.
     */
    protected ResourceLocation func_110775_a(BatCreeper2_E entity) {
        return new ResourceLocation("brivifen", "textures/entity/batcreeper2.png");
    }
}
