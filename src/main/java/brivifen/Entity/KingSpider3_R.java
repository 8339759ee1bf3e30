/*
 * Client renderer for KingSpider3_E. It keeps all of KingSpider_R and overrides only the texture,
 * kingspider3.png in the brivifen domain.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class KingSpider3_R extends KingSpider_R<KingSpider3_E> {

    public KingSpider3_R(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    protected ResourceLocation func_110775_a(KingSpider3_E entity) {
        return new ResourceLocation("brivifen", "textures/entity/kingspider3.png");
    }
}
