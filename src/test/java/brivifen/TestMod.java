package brivifen;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as Forge would, once per test JVM (surefire forks one per test class). */
public class TestMod {
    public static void load(Side side, int db) throws Exception {
        File dir = Files.createTempDirectory("brivifen").toFile();
        Files.write(new File(dir, "brivifen.cfg").toPath(), ("general.DB=" + db + "\n").getBytes());
        Loader.load(DungeonCore.class, side, dir);
    }

    /** A server-side overworld: all air, dark (light 0), plains. */
    public static World world() {
        return new World(DimensionType.OVERWORLD.func_186070_d(), false);
    }

    /** A Random whose nextInt answers the given values in turn (then 0), keeping the bounds asked. */
    public static class Rolls extends Random {
        public final List<Integer> bounds = new ArrayList<Integer>();
        private final int[] values;
        private int next;

        public Rolls(int... values) {
            this.values = values;
        }

        @Override
        public int nextInt(int bound) {
            bounds.add(bound);
            return next < values.length ? values[next++] : 0;
        }
    }
}
