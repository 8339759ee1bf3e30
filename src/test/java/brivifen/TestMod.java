package brivifen;

import java.io.File;
import java.nio.file.Files;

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
}
