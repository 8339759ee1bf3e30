// Forge stand-in (stubs/): only what the mod uses.
// Does for one @Mod class what FML does when it loads a mod on the given side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.init.Biomes;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** The id of the mod being loaded. */
    public static String activeModId;

    /**
     * Reads the mod's en_US.lang, builds the mod, fills its @Mod.Instance and @SidedProxy fields,
     * then calls its @Mod.EventHandler methods with preInit (config file: configDir/modid.cfg), then init.
     */
    public static Object load(Class<?> modClass, Side side, File configDir) throws Exception {
        Biomes.field_76772_c.func_185359_l(); // the vanilla bootstrap: biomes are registered first
        String modid = activeModId = modClass.getAnnotation(Mod.class).modid();
        try (InputStream lang = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang")) {
            if (lang != null) {
                LanguageMap.inject(lang);
            }
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object[] events = { new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")), new FMLInitializationEvent() };
        for (Object event : events) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
