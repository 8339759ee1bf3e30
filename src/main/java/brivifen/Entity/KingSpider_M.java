package brivifen.Entity;

import net.minecraft.client.model.ModelSpider;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class KingSpider_M extends ModelSpider {

    public KingSpider_M() {}

    // KingSpider_R's two values are accepted as given; the spider model has no use for them.
    public KingSpider_M(float a, float b) {}
}
