/*
 * Client renderer for SkeletonCloak_E. It is a RenderBiped that draws SkeletonCloak_M with shadow
 * 0.5 and skeletoncloak.png, with an extra armor layer whose two models are also SkeletonCloak_M.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class SkeletonCloak_R extends RenderBiped<SkeletonCloak_E> {

    public SkeletonCloak_R(RenderManager renderManagerIn) {
        super(renderManagerIn, new SkeletonCloak_M(), 0.5F);
        // Armor is drawn on SkeletonCloak_M at sizes 0.5 and 1.0, as in SkeletonCloak2_R.
        this.func_177094_a(new LayerBipedArmor(this) {
            // Overrides LayerBipedArmor's own func_177177_a, so the layer's two model fields
            // receive SkeletonCloak_M instances in place of its defaults.
            protected void func_177177_a() {
                this.field_177189_c = new SkeletonCloak_M(0.5F, true);
                this.field_177186_d = new SkeletonCloak_M(1.0F, true);
            }
        });
    }

    protected ResourceLocation func_110775_a(SkeletonCloak_E entity) {
        return new ResourceLocation("brivifen", "textures/entity/skeletoncloak.png");
    }
}
