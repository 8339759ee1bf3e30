/*
 * Client renderer for DurahanZombieHead2_E. It keeps DurahanZombieHead_R's biped model and 0.5
 * shadow and changes only the texture, to durahanzombiehead2.png in the brivifen domain.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class DurahanZombieHead2_R extends DurahanZombieHead_R<DurahanZombieHead2_E> {

    public DurahanZombieHead2_R(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    protected ResourceLocation func_110775_a(DurahanZombieHead2_E entity) {
        return new ResourceLocation("brivifen", "textures/entity/durahanzombiehead2.png");
    }
}
