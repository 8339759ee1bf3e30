/*
 * Ties KingSpiderNet_R's null-texture rendering to the KingSpiderNet3_E type and overrides
 * nothing.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class KingSpiderNet3_R extends KingSpiderNet_R<KingSpiderNet3_E> {

    public KingSpiderNet3_R(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }
}
