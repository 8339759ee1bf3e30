/*
 * Generic client renderer for KingSpiderNet_E and its subtypes. Its only addition is a texture
 * lookup that returns null, which KingSpiderNet2_R and KingSpiderNet3_R inherit unchanged.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws nothing, like Magic_R: the web has no texture.
 */
@SideOnly(Side.CLIENT)
public class KingSpiderNet_R<T extends KingSpiderNet_E> extends Render<T> {

    public KingSpiderNet_R(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    protected ResourceLocation func_110775_a(T entity) {
        return null;
    }
}
