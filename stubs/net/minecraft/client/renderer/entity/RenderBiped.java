// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {

    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    /**
     * Empty here; vanilla applies a translation for held items.
     */
    public void func_82422_c() {}
}
