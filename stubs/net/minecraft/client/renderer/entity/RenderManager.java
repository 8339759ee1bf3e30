// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {

    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();

    /**
     * The map gets only RenderingRegistry's renderers; vanilla registers its own renderers first.
     */
    public RenderManager() {
        RenderingRegistry.loadEntityRenderers(this, this.field_78729_o);
    }
}
