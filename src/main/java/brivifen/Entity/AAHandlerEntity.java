/*
 * Registers mod entity classes with Forge and the vanilla entity list, and adds monster spawn
 * entries for chosen biomes. Both registration methods take their numeric id from one static
 * counter. The two spawn methods filter the biome registry by display name and pass the matches to
 * EntityRegistry.addSpawn.
 */
package brivifen.Entity;

import com.google.common.collect.Lists;

import brivifen.DungeonCore;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class AAHandlerEntity {
    /**
     * Shared by Base and Base2 and bumped once per call, so ids follow call order: the first
     * registration gets 130 and the next gets 131. Reordering the calls changes every later id.
     */
    private static int id = 130;
    
    public static void Base(Class entityClass, ResourceLocation resourcelocation, String unlocalizedName) {
        int entityId = id++;
        // Seeding from the location's hashCode makes both egg colours the same on every run for a
        // given location. The products are computed in int and wrap around, so a colour can be any
        // int value.
        Random random = new Random(resourcelocation.hashCode());
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        // The Forge arguments after the mod instance are a tracking range of 64, an update
        // frequency of 1 and velocity updates on, followed by the two egg colours.
        EntityRegistry.registerModEntity(entityClass, unlocalizedName, entityId,DungeonCore.instance,64,1,true,baseColor,spotColor);
        // The same class, name and id also go to EntityList, so both registries hold the same id
        // for the class.
        EntityList.func_75618_a(entityClass, unlocalizedName, entityId);
    }
    
    public static void Base2(Class entityClass, ResourceLocation resourcelocation, String unlocalizedName) {
        int entityId = id++;
        // Works like Base but with no egg colours, and it still uses up the next id from the
        // shared counter.
        EntityRegistry.registerModEntity(entityClass, unlocalizedName, entityId,DungeonCore.instance,64,1,true);
        EntityList.func_75618_a(entityClass, unlocalizedName, entityId);
    }
    
    /**
     * Adds a MONSTER spawn with the given weight and a group size of minGroup to maxGroup in the
     * biomes whose names match below.
     */
    public static void Base2Spawn(Class entityClass, int weight, int minGroup, int maxGroup) {
		List<Biome> spawn = Lists.<Biome>newArrayList();
        // Walks every biome in the registry and keeps those whose name exactly equals one of the
        // listed strings, case included. A biome with any other name gets no spawn entry.
        for (Biome b : Biome.field_185377_q)
        {
            String name = b.func_185359_l();
            if (name.equals("Plains") || name.equals("Forest") || name.equals("ForestHills") || name.equals("Extreme Hills") ||
            		 name.equals("Mega Taiga") || name.equals("Mega Taiga Hills") || name.equals("Swampland") || name.equals("Savanna") || name.equals("Savanna Plateau") || name.equals("Mesa") || name.equals("Mesa Plateau F") || name.equals("Mesa Plateau") ||
    		 name.equals("Jungle M") || name.equals("JungleEdge M") || name.equals("Savanna M") || name.equals("Savanna Plateau M") || name.equals("Mesa (Bryce)") ||name.equals("Mesa Plateau F M") || name.equals("Mesa Plateau M"))spawn.add(b);
        }
        // If no name matched, an empty array is passed and no biome gains the spawn.
        EntityRegistry.addSpawn(entityClass, weight, minGroup, maxGroup, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));   	
    }
    
    public static void BaseSpawn(Class entityClass, int weight, int minGroup, int maxGroup) {
    	List<Biome> spawn = Lists.<Biome>newArrayList();
        for (Biome b : Biome.field_185377_q)
        {
            String name = b.func_185359_l();
            // A wider list than Base2Spawn's, which also takes in names such as Hell, The End and
            // The Void.
            if (name.equals("Ocean") || name.equals("Plains") || name.equals("Desert") ||
            		name.equals("Extreme Hills") || name.equals("Forest") || name.equals("Taiga") ||
            		name.equals("Swampland") || name.equals("River") || name.equals("Hell") ||
            		name.equals("The End") || name.equals("FrozenOcean") || name.equals("FrozenRiver") ||
            		name.equals("Ice Plains") || name.equals("Ice Mountains") || name.equals("MushroomIsland") ||
            		name.equals("MushroomIslandShore") || name.equals("Beach") || name.equals("DesertHills") ||
            		name.equals("ForestHills") || name.equals("TaigaHills")  || name.equals("Extreme Hills Edge") ||
            		name.equals("Jungle") || name.equals("JungleHills") || name.equals("JungleEdge") ||
            		name.equals("Deep Ocean") || name.equals("Stone Beach") || name.equals("Cold Beach") ||
            		name.equals("Birch Forest") || name.equals("Birch Forest Hills") || name.equals("Roofed Forest") ||
            		name.equals("Cold Taiga") || name.equals("Cold Taiga Hills") || name.equals("Mega Taiga") ||
            		name.equals("Mega Taiga Hills") || name.equals("Extreme Hills+") || name.equals("Savanna") ||
            		name.equals("Savanna Plateau") || name.equals("Mesa") || name.equals("Mesa Plateau F") ||
            		name.equals("Mesa Plateau") || name.equals("The Void") || name.equals("Sunflower Plains") ||
            		name.equals("Desert M") || name.equals("Extreme Hills M") || name.equals("Flower Forest") ||
            		name.equals("Taiga M") || name.equals("Swampland M") || name.equals("Ice Plains Spikes") ||
            		name.equals("Jungle M") || name.equals("JungleEdge M") || name.equals("Birch Forest M") ||
            		name.equals("Birch Forest Hills M") || name.equals("Roofed Forest M") || name.equals("Cold Taiga M") ||
            		name.equals("Mega Spruce Taiga") || name.equals("Redwood Taiga Hills M") || name.equals("Extreme Hills+ M") ||
            		name.equals("Savanna M") || name.equals("Savanna Plateau M") || name.equals("Mesa (Bryce)") ||
            		name.equals("Mesa Plateau F M") || name.equals("Mesa Plateau M"))spawn.add(b);
        }
        EntityRegistry.addSpawn(entityClass, weight, minGroup, maxGroup, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));
    }
}
