// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. The registry holds the biomes of Biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome {
    public static final List<Biome> field_185377_q = new ArrayList<Biome>();
    private final String biomeName;
    /**
     * Lists start empty here; Minecraft's constructor fills the vanilla monster, creature, water
     * and cave spawns.
     */
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public Biome(String name) {
        this.biomeName = name;
        field_185377_q.add(this);
    }

    public String func_185359_l() {
        return this.biomeName;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        if (!this.spawns.containsKey(creatureType)) {
            this.spawns.put(creatureType, new ArrayList<SpawnListEntry>());
        }
        return this.spawns.get(creatureType);
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclass, int weight, int groupCountMin, int groupCountMax) {
            this.field_76300_b = entityclass;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}
