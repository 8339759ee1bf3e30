/*
 * Client renderer for DurahanZombie2_E. It keeps DurahanZombie_R's new ModelBiped and 0.5 shadow
 * and overrides only the texture, to durahanzombie2.png.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class DurahanZombie2_R extends DurahanZombie_R<DurahanZombie2_E> {

    public DurahanZombie2_R(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    protected ResourceLocation func_110775_a(DurahanZombie2_E entity) {
        return new ResourceLocation("brivifen", "textures/entity/durahanzombie2.png");
    }
}
