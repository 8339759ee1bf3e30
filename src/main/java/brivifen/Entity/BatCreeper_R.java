/*
 * Generic client renderer for any AAEntityBaseBatCreeper that draws the given BatCreeper_M with
 * the given shadow size and batcreeper.png; BatCreeper2_R extends it and overrides only the
 * texture.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class BatCreeper_R<T extends AAEntityBaseBatCreeper> extends RenderLiving<T> {

    public BatCreeper_R(RenderManager renderManagerIn, float shadowSize, BatCreeper_M model) {
        // RenderLiving takes the model before the shadow size, the reverse of this constructor's
        // order.
        super(renderManagerIn, model, shadowSize);
    }

    protected ResourceLocation func_110775_a(T entity) {
        return new ResourceLocation("brivifen", "textures/entity/batcreeper.png");
    }
}
