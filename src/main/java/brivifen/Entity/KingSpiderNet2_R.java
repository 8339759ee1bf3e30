/*
 * Ties KingSpiderNet_R's null-texture rendering to the KingSpiderNet2_E type and overrides
 * nothing.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class KingSpiderNet2_R extends KingSpiderNet_R<KingSpiderNet2_E> {

    public KingSpiderNet2_R(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }
}
