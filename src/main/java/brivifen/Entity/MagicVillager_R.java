/*
 * Client-side renderer that draws MagicVillager_E with the stock ModelWitch and the stock witch
 * texture. Before each render it sets field_82900_g on the model from whether
 * entity.func_184614_ca() is non-null. The two GlStateManager hooks apply a fixed 0.1875 upward
 * translation and a uniform 0.9375 scale.
 */
package brivifen.Entity;

import net.minecraft.client.model.ModelWitch;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MagicVillager_R extends RenderLiving<MagicVillager_E> {

    private static final ResourceLocation WITCH_TEXTURES = new ResourceLocation("textures/entity/witch.png");

    public MagicVillager_R(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelWitch(0.0F), 0.5F);
    }

    public void func_76986_a(MagicVillager_E entity, double x, double y, double z, float entityYaw, float partialTicks) {
        ((ModelWitch) this.field_77045_g).field_82900_g = entity.func_184614_ca() != null;
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(MagicVillager_E entity) {
        return WITCH_TEXTURES;
    }

    public void func_82422_c() {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void func_77041_b(MagicVillager_E entitylivingbaseIn, float partialTickTime) {
        GlStateManager.func_179152_a(0.9375F, 0.9375F, 0.9375F);
    }

}
