package brivifen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts a Mob block into one new chunk in ten, in the dark below the surface: on the first air over
 * solid ground found looking down from a random height under 50.
 */
public class DG implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if (random.nextInt(10) != 0) {
            return;
        }
        int x = chunkX * 16 + random.nextInt(16);
        int z = chunkZ * 16 + random.nextInt(16);
        for (int y = 5 + random.nextInt(45); y > 0; y--) {
            BlockPos pos = new BlockPos(x, y, z);
            if (world.func_175623_d(pos) && !world.func_175623_d(pos.func_177977_b())) {
                world.func_175656_a(pos, DungeonCore.MOB.func_176223_P());
                return;
            }
        }
    }
}
