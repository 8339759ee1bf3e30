/*
 * Loads DungeonCore for the client side with a fresh temporary directory, then prints one line for
 * each entry in the static registries: items, blocks, entities with their spawn egg colours where
 * EntityRegistry.eggs has them, each biome's MONSTER spawn entries, the renderers a new
 * RenderManager holds, and world generators. The loops only read shared static state, so
 * Loader.load has to run first.
 */
package example;

import java.nio.file.Files;
import java.util.Map;

import brivifen.DungeonCore;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client side through the stand-in loader and prints what it registered. */
public class ShowRegistrations {
    public static void main(String[] args) throws Exception {
        // createTempDirectory makes a new directory on every run, so no run starts with files left
        // by an earlier one.
        Loader.load(DungeonCore.class, Side.CLIENT, Files.createTempDirectory("brivifen").toFile());
        for (Item item : GameRegistry.items) {
            System.out.println("item   " + item.getRegistryName() + " (" + item.getClass().getSimpleName() + ")");
        }
        for (Block block : GameRegistry.blocks) {
            System.out.println("block  " + block.getRegistryName() + " (" + block.getClass().getSimpleName() + ")");
        }
        for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, Integer> e : EntityList.classToIDMapping.entrySet()) {
            String name = EntityList.classToStringMapping.get(e.getKey());
            int[] egg = EntityRegistry.eggs.get(name);
            // Each egg colour prints as eight zero-padded hex digits, so 0x1a2b shows as 00001a2b;
            // an entity with no egg entry prints only its id and name.
            System.out.println("entity " + e.getValue() + " " + name + (egg == null ? "" : String.format(" egg %08x %08x", egg[0], egg[1])));
        }
        for (Biome biome : Biome.field_185377_q) {
            for (Biome.SpawnListEntry s : biome.func_76747_a(EnumCreatureType.MONSTER)) {
                System.out.println("spawn  " + biome.func_185359_l() + ": " + s.field_76300_b.getSimpleName() + " weight " + s.field_76292_a + " group " + s.field_76301_c + "-" + s.field_76299_d);
            }
        }
        new RenderManager().field_78729_o.forEach((c, r) -> System.out.println("render " + c.getSimpleName() + " -> " + r.getClass().getSimpleName()));
        GameRegistry.worldGenerators.forEach(g -> System.out.println("worldgen " + g.getClass().getName()));
    }
}
