/*
 * Generic client renderer for DurahanZombieHead_E and its subtypes. It draws a new ModelBiped with
 * shadow 0.5 and durahanzombiehead.png; DurahanZombieHead2_R narrows the type and replaces only
 * the texture.
 */
package brivifen.Entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class DurahanZombieHead_R<T extends DurahanZombieHead_E> extends RenderBiped<T> {

    public DurahanZombieHead_R(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelBiped(), 0.5F);
    }

    protected ResourceLocation func_110775_a(T entity) {
        return new ResourceLocation("brivifen", "textures/entity/durahanzombiehead.png");
    }
}
