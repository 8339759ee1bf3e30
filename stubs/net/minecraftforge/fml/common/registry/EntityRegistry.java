// Forge stand-in (stubs/): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    /** The mod entities' ids by class, in registration order. */
    public static final Map<Class<? extends Entity>, Integer> ids = new LinkedHashMap<Class<? extends Entity>, Integer>();
    /** Spawn eggs by entity name: primary and secondary color. */
    public static final Map<String, int[]> eggs = new LinkedHashMap<String, int[]>();

    /**
     * Only records the id; Forge also registers the entity with these arguments.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        ids.put(entityClass, id);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        registerModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
        eggs.put(entityName, new int[] { eggPrimary, eggSecondary });
    }

    /**
     * Always appends; Forge updates an existing entry for the same class.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}
