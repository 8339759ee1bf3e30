// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. A task that moves or looks is the host's
// engine: it keeps its constructor and never runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public boolean func_75250_a() {
        return false;
    }

    public boolean func_75253_b() {
        return this.func_75250_a();
    }

    public void func_75249_e() {
    }

    public void func_75251_c() {
    }

    public void func_75246_d() {
    }
}
