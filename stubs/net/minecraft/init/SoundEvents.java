// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Nameless here, unlike Minecraft's registered sound events.
     */
    public static final SoundEvent field_187534_aX = new SoundEvent();
    public static final SoundEvent field_187527_aQ = new SoundEvent();
    public static final SoundEvent field_187851_gB = new SoundEvent();
    public static final SoundEvent field_187777_eQ = new SoundEvent();
    public static final SoundEvent field_187595_bc = new SoundEvent();
    public static final SoundEvent field_187537_bA = new SoundEvent();
    public static final SoundEvent field_190028_et = new SoundEvent();
}
