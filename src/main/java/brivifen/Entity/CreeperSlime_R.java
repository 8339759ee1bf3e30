/*
 * Client renderer for CreeperSlime_E that draws a ModelCreeper with shadow size 0.5 and the
 * creeperslime.png texture from the brivifen domain.
 */
package brivifen.Entity;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class CreeperSlime_R extends RenderLiving<CreeperSlime_E> {

    public CreeperSlime_R(RenderManager renderManagerIn) {
        // Each renderer instance gets its own new ModelCreeper.
        super(renderManagerIn, new ModelCreeper(), 0.5F);
    }

    protected ResourceLocation func_110775_a(CreeperSlime_E entity) {
        return new ResourceLocation("brivifen", "textures/entity/creeperslime.png");
    }
}
