// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.server;

public class MinecraftServer {
    private String serverOwner;

    /** Single player: the server has an owner (the integrated server's player). */
    public boolean func_71264_H() {
        return this.serverOwner != null;
    }

    public void func_71224_l(String owner) {
        this.serverOwner = owner;
    }
}
