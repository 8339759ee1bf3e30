// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70128_L;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    protected boolean field_70178_ae;
    private int fire;
    private boolean sneaking;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_174828_a(BlockPos pos, float yaw, float pitch) {
        this.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, yaw, pitch);
    }

    public AxisAlignedBB func_174813_aQ() {
        double w = this.field_70130_N / 2.0F;
        return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity entity) {
        return this.func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    /**
     * Only saves the previous position and counts the tick; fire never burns down here, unlike
     * vanilla, where onEntityUpdate lowers it every tick.
     */
    public void func_70071_h_() {
        this.field_70169_q = field_70165_t;
        this.field_70167_r = field_70163_u;
        this.field_70166_s = field_70161_v;
        ++this.field_70173_aa;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public boolean func_180431_b(DamageSource source) {
        return false;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * Fire protection is not applied here; vanilla shortens the burn time for living entities that
     * wear it.
     */
    public void func_70015_d(int seconds) {
        this.fire = Math.max(this.fire, seconds * 20);
    }

    public boolean func_70027_ad() {
        return !this.field_70178_ae && this.fire > 0;
    }

    public boolean func_70093_af() {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /**
     * Returns the registered name as it is; vanilla prefers a custom name and otherwise translates
     * entity.<name>.name.
     */
    public String func_70005_c_() {
        String name = EntityList.func_75621_b(this);
        return name == null ? "generic" : name;
    }

    /** Writes the entity's own fields when the world is saved; the host keeps none of its own here. */
    public void func_70014_b(NBTTagCompound compound) {
    }

    /** Reads back what func_70014_b wrote when the world is loaded. */
    public void func_70037_a(NBTTagCompound compound) {
    }

    public void func_145747_a(ITextComponent component) {
    }

    /**
     * The dropped item gets no pickup delay here, unlike vanilla, which sets the default one.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
            return null;
        }
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        this.field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
    }
}
