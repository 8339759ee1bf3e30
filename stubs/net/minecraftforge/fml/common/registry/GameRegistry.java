// Forge stand-in (stubs/): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final List<Item> items = new ArrayList<Item>();
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Item register(Item item) {
        items.add(item);
        return item;
    }

    public static Block register(Block block) {
        blocks.add(block);
        return block;
    }

    /**
     * modGenerationWeight is ignored; Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }
}
