// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. No modifiers: the value is the base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.func_111110_b();
    }

    public double func_111125_b() {
        return this.baseValue;
    }

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    public double func_111126_e() {
        return this.baseValue;
    }
}
