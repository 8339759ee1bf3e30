/*
 * Client-side biped renderer for SkeletonCloak2_E. The body uses a default SkeletonCloak_M, and an
 * armor layer is added whose two models are also SkeletonCloak_M instances. The texture is always
 * skeletoncloak2.png from the brivifen domain.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class SkeletonCloak2_R extends RenderBiped<SkeletonCloak2_E> {

    private static final String name = "skeletoncloak2";

    public SkeletonCloak2_R(RenderManager renderManagerIn) {

        super(renderManagerIn, new SkeletonCloak_M(), 0.5F);
        // The anonymous subclass overrides func_177177_a so both of the layer's model fields get
        // SkeletonCloak_M instances, the first built with 0.5F and the second with 1.0F.
        LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this) {
            protected void func_177177_a() {
                this.field_177189_c = new SkeletonCloak_M(0.5F, true);
                this.field_177186_d = new SkeletonCloak_M(1.0F, true);
            }
        };
        // Without this call the layer is built but never attached to the renderer.
        this.func_177094_a(layerbipedarmor);
    }

    protected ResourceLocation func_110775_a(SkeletonCloak2_E entity) {
        // Builds a new ResourceLocation under the brivifen domain on every call.
        return new ResourceLocation("brivifen", "textures/entity/skeletoncloak2.png");
    }
}
