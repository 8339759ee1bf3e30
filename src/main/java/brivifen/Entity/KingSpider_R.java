/*
 * Client-side renderer for KingSpider_E and its subclasses. It uses a KingSpider_M model built
 * from 1.2F and -0.3F, passes 1.2F as the third super argument, and serves one fixed texture from
 * the brivifen domain.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class KingSpider_R<T extends KingSpider_E> extends RenderLiving<T> {

    private static final String name = "kingspider";

    public KingSpider_R(RenderManager renderManagerIn) {
        super(renderManagerIn, new KingSpider_M(1.2F, -0.3F), 1.2F);
    }

    /**
     * Returns a constant 180 for every entity, ignoring its state.
     */
    protected float func_77037_a(T entityLivingBaseIn) {
        return 180.0F;
    }

    protected ResourceLocation func_110775_a(T entity) {

        return new ResourceLocation("brivifen", "textures/entity/kingspider.png");
    }

}
