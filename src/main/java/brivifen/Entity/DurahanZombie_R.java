/*
 * Generic client renderer for DurahanZombie_E and its subtypes. It draws a new ModelBiped with
 * shadow 0.5 and durahanzombie.png; DurahanZombie2_R narrows the type and swaps only the texture.
 */
package brivifen.Entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class DurahanZombie_R<T extends DurahanZombie_E> extends RenderBiped<T> {

    public DurahanZombie_R(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelBiped(), 0.5F);
    }

    protected ResourceLocation func_110775_a(T entity) {
        return new ResourceLocation("brivifen", "textures/entity/durahanzombie.png");
    }
}
