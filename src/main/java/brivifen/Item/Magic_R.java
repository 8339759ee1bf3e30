/*
 * Client-only renderer registered for Magic_E; apart from the constructor, it overrides only the
 * texture lookup of Render.
 */
package brivifen.Item;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Renderer for Magic_E; it has no texture and draws nothing.
 */
@SideOnly(Side.CLIENT)
public class Magic_R extends Render<Magic_E>
{
    public Magic_R(RenderManager renderManagerIn)
    {
        super(renderManagerIn);
    }

    @Override
    protected ResourceLocation func_110775_a(Magic_E entity)
    {
        // Null means no texture location is supplied for any Magic_E, whatever its state.
        return null;
    }
}
