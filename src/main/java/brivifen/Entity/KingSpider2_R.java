/*
 * Client renderer for KingSpider2_E. It keeps all of KingSpider_R and overrides only the texture,
 * kingspider2.png in the brivifen domain.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class KingSpider2_R extends KingSpider_R<KingSpider2_E> {

    public KingSpider2_R(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    protected ResourceLocation func_110775_a(KingSpider2_E entity) {
        return new ResourceLocation("brivifen", "textures/entity/kingspider2.png");
    }
}
