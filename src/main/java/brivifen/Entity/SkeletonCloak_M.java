/*
 * ModelBiped subtype. The no-argument constructor gives SkeletonCloak_R's body model, and the
 * two-argument one passes modelSize to ModelBiped for the armor models that renderer's layer
 * builds.
 */
package brivifen.Entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class SkeletonCloak_M extends ModelBiped {

    public SkeletonCloak_M() {}

    public SkeletonCloak_M(float modelSize, boolean flag) {
        super(modelSize);
    }
}
