/*
 * Renders Particle_E entities on the client, passing the render manager straight to the base
 * renderer and naming no texture for any entity.
 */
package brivifen.Item;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The annotation strips this class from the dedicated server, where the rendering classes it
 * extends do not exist.
 */
@SideOnly(Side.CLIENT)
public class Particle_R extends Render<Particle_E> {
    public Particle_R(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    @Override
    protected ResourceLocation func_110775_a(Particle_E entity) {
        return null;
    }
}
