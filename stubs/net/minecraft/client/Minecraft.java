// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public EntityPlayerSP field_71439_g;
    /** The integrated server while a single player game runs, else null. */
    public MinecraftServer field_71437_Z;

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public boolean func_71356_B() {
        return this.field_71437_Z != null;
    }
}
