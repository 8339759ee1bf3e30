/*
 * Unchanged bat model, given its own type so that only it fits BatCreeper_R's constructor.
 */
package brivifen.Entity;

import net.minecraft.client.model.ModelBat;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class BatCreeper_M extends ModelBat {}
