/*
 * Binds each mod entity class, including three classes from brivifen.Item, to a factory that
 * builds its renderer. register creates no renderers itself. Forge keeps each IRenderFactory and
 * calls createRenderFor with the RenderManager when it sets up entity rendering, so register has
 * to run before that happens. Only the test mob's binding depends on a setting.
 */
package brivifen.Entity;

import brivifen.DungeonCore;
import brivifen.Item.Magic2_E;
import brivifen.Item.Magic2_R;
import brivifen.Item.Magic_E;
import brivifen.Item.Magic_R;
import brivifen.Item.Particle_E;
import brivifen.Item.Particle_R;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class AARegisterRender {
	
	public static void register()
	{
	// Each createRenderFor call builds a fresh BatCreeper_M model, so renderer instances share no
	// model object. The 0.5f is passed straight to the BatCreeper_R constructor.
	RenderingRegistry.registerEntityRenderingHandler(BatCreeper_E.class, new IRenderFactory<BatCreeper_E>() {
        @Override
        public BatCreeper_R createRenderFor(RenderManager manager) {
            return new BatCreeper_R(manager,0.5f,new BatCreeper_M());
        }
    });
    
    RenderingRegistry.registerEntityRenderingHandler(BatCreeper2_E.class, new IRenderFactory<BatCreeper2_E>() {
        @Override
        public BatCreeper2_R createRenderFor(RenderManager manager) {
            // BatCreeper2_R gets the same BatCreeper_M model and 0.5f, so the two bat mobs differ
            // here only in renderer class.
            return new BatCreeper2_R(manager,0.5f,new BatCreeper_M());
        }
    });
    
    RenderingRegistry.registerEntityRenderingHandler(DurahanZombie_E.class, new IRenderFactory<DurahanZombie_E>() {
        @Override
        public DurahanZombie_R createRenderFor(RenderManager manager) {
            // From here on the factories pass only the manager, which leaves any model and size
            // choice to each renderer's own constructor.
            return new DurahanZombie_R(manager);
        }
    });
    
    RenderingRegistry.registerEntityRenderingHandler(DurahanZombie2_E.class, new IRenderFactory<DurahanZombie2_E>() {
        @Override
        public DurahanZombie2_R createRenderFor(RenderManager manager) {
            return new DurahanZombie2_R(manager);
        }
    });
    
    // Head entities get renderer classes of their own, separate from the body renderers above.
    RenderingRegistry.registerEntityRenderingHandler(DurahanZombieHead_E.class, new IRenderFactory<DurahanZombieHead_E>() {
        @Override
        public DurahanZombieHead_R createRenderFor(RenderManager manager) {
            return new DurahanZombieHead_R(manager);
        }
    });
    
    RenderingRegistry.registerEntityRenderingHandler(DurahanZombieHead2_E.class, new IRenderFactory<DurahanZombieHead2_E>() {
        @Override
        public DurahanZombieHead2_R createRenderFor(RenderManager manager) {
            return new DurahanZombieHead2_R(manager);
        }
    });
    
    // Each factory's return type names the concrete renderer; Java allows this narrower return
    // type than the one the interface declares.
    RenderingRegistry.registerEntityRenderingHandler(SkeletonCloak_E.class, new IRenderFactory<SkeletonCloak_E>() {
        @Override
        public SkeletonCloak_R createRenderFor(RenderManager manager) {
            return new SkeletonCloak_R(manager);
        }
    });
    
    RenderingRegistry.registerEntityRenderingHandler(SkeletonCloak2_E.class, new IRenderFactory<SkeletonCloak2_E>() {
        @Override
        public SkeletonCloak2_R createRenderFor(RenderManager manager) {
            return new SkeletonCloak2_R(manager);
        }
    });
    
    RenderingRegistry.registerEntityRenderingHandler(SkeletonCloak3_E.class, new IRenderFactory<SkeletonCloak3_E>() {
        @Override
        public SkeletonCloak3_R createRenderFor(RenderManager manager) {
            return new SkeletonCloak3_R(manager);
        }
    });
    
    RenderingRegistry.registerEntityRenderingHandler(CreeperSlime_E.class, new IRenderFactory<CreeperSlime_E>() {
        @Override
        public CreeperSlime_R createRenderFor(RenderManager manager) {
            return new CreeperSlime_R(manager);
        }
    });
    
    RenderingRegistry.registerEntityRenderingHandler(KingSpider_E.class, new IRenderFactory<KingSpider_E>() {
        @Override
        public KingSpider_R createRenderFor(RenderManager manager) {
            return new KingSpider_R(manager);
        }
    });
    
    RenderingRegistry.registerEntityRenderingHandler(KingSpider2_E.class, new IRenderFactory<KingSpider2_E>() {
        @Override
        public KingSpider2_R createRenderFor(RenderManager manager) {
            return new KingSpider2_R(manager);
        }
    });
    
// KingSpider3_R is built like the others; AA_TEST_MOB_R below also points at a kingspider3
// texture.
RenderingRegistry.registerEntityRenderingHandler(KingSpider3_E.class, new IRenderFactory<KingSpider3_E>() {
        @Override
        public KingSpider3_R createRenderFor(RenderManager manager) {
            return new KingSpider3_R(manager);
        }
    });
    
    // The test mob's renderer is bound only when DungeonCore.DB equals 1. With any other value,
    // AA_TEST_MOB_E gets no binding from this method.
    if (DungeonCore.DB == 1)
	{  RenderingRegistry.registerEntityRenderingHandler(AA_TEST_MOB_E.class, new IRenderFactory<AA_TEST_MOB_E>() {
        @Override
        public AA_TEST_MOB_R createRenderFor(RenderManager manager) {
            return new AA_TEST_MOB_R(manager);
        }
    });
	}
    
	// MagicVillager_E and the three KingSpiderNet classes are bound the same way as the mobs,
	// though none of them has a constant in AAEnumEntity.
	RenderingRegistry.registerEntityRenderingHandler(MagicVillager_E.class, new IRenderFactory<MagicVillager_E>() {
        @Override
        public MagicVillager_R createRenderFor(RenderManager manager) {
            return new MagicVillager_R(manager);
        }
    });
	
	// Net classes 1 to 3 each get a distinct renderer class rather than one shared renderer.
	RenderingRegistry.registerEntityRenderingHandler(KingSpiderNet_E.class, new IRenderFactory<KingSpiderNet_E>() {
        @Override
        public KingSpiderNet_R createRenderFor(RenderManager manager) {
            return new KingSpiderNet_R(manager);
        }
    });
	
	RenderingRegistry.registerEntityRenderingHandler(KingSpiderNet2_E.class, new IRenderFactory<KingSpiderNet2_E>() {
        @Override
        public KingSpiderNet2_R createRenderFor(RenderManager manager) {
            return new KingSpiderNet2_R(manager);
        }
    });
	
	RenderingRegistry.registerEntityRenderingHandler(KingSpiderNet3_E.class, new IRenderFactory<KingSpiderNet3_E>() {
        @Override
        public KingSpiderNet3_R createRenderFor(RenderManager manager) {
            return new KingSpiderNet3_R(manager);
        }
    });
	
	// Particle_E, Magic_E and Magic2_E come from brivifen.Item but are bound here alongside the
	// mobs.
	RenderingRegistry.registerEntityRenderingHandler(Particle_E.class, new IRenderFactory<Particle_E>() {
        // Particle_R and the two Magic renderers take only the manager, as the mob renderers above
        // do.
        @Override
        public Particle_R createRenderFor(RenderManager manager) {
            return new Particle_R(manager);
        }
    });
	
	RenderingRegistry.registerEntityRenderingHandler(Magic_E.class, new IRenderFactory<Magic_E>() {
        @Override
        public Magic_R createRenderFor(RenderManager manager) {
            return new Magic_R(manager);
        }
    });
	
	// A new entity needs one more block like this before the method ends. An entity class with no
	// block here gets no binding from this method.
	RenderingRegistry.registerEntityRenderingHandler(Magic2_E.class, new IRenderFactory<Magic2_E>() {
        @Override
        public Magic2_R createRenderFor(RenderManager manager) {
            return new Magic2_R(manager);
        }
    });
	}
}
