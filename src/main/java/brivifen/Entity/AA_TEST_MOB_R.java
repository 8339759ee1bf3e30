/*
 * Client-only renderer that draws the test mob with the KingSpider_M model, a shadow size of 1.0f
 * and the kingspider3 texture.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class AA_TEST_MOB_R<T extends AA_TEST_MOB_E> extends RenderLiving<T>{
	
	private static final String textureName = "kingspider3";
	
	public AA_TEST_MOB_R(RenderManager renderManagerIn) {
		super(renderManagerIn, new KingSpider_M(), 1.0f);
	}
	
	 /**
	  * Always returns 180.0F and ignores the entity passed in, replacing the value the parent
	  * class would compute.
	  */
	 @Override
	    protected float func_77037_a(T entityLivingBaseIn)
	    {
	        return 180.0F;
	    }
	
	@Override
	protected ResourceLocation func_110775_a(T entity) 
	{
		// Builds a new ResourceLocation on each call, for the kingspider3 texture in the brivifen
		// domain.
		return new ResourceLocation("brivifen","textures/entity/kingspider3.png");
	}

}
