// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. Blocks are kept by position (air where
// none was set); light and biome are one value for the whole world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<Entity> field_73007_j = new ArrayList<Entity>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    public int light;
    public Biome biome = Biomes.field_76772_c;
    public EnumDifficulty difficulty = EnumDifficulty.NORMAL;

    public World(WorldProvider provider, boolean isRemote) {
        this.field_73011_w = provider;
        this.field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = this.blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * Any position is stored and true returned; Minecraft returns false outside the build height.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        this.blocks.put(pos, state);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public int func_175671_l(BlockPos pos) {
        return this.light;
    }

    public Biome func_180494_b(BlockPos pos) {
        return this.biome;
    }

    public EnumDifficulty func_175659_aa() {
        return this.difficulty;
    }

    public boolean func_72838_d(Entity entity) {
        return this.field_72996_f.add(entity);
    }

    public boolean func_72942_c(Entity entity) {
        return this.field_73007_j.add(entity);
    }

    /**
     * Spectators are not filtered out here, as Minecraft's two-argument form does.
     */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
        List<T> list = new ArrayList<T>();
        for (Entity entity : this.field_72996_f) {
            if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) {
                list.add(classEntity.cast(entity));
            }
        }
        return list;
    }

    /** Ticks every entity once, then removes the dead ones. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
            entity.func_70071_h_();
        }
        for (int i = this.field_72996_f.size() - 1; i >= 0; i--) {
            if (this.field_72996_f.get(i).field_70128_L) {
                this.field_72996_f.remove(i);
            }
        }
    }

    /** Hurts the living entities within twice the strength, more the closer they are; blocks stay. */
    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean isSmoking) {
        double radius = strength * 2.0F;
        for (EntityLivingBase entity : this.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius))) {
            double d = Math.sqrt(entity.func_70092_e(x, y, z)) / radius;
            if (entity != exploder && d <= 1.0D) {
                double impact = 1.0D - d;
                // Damage stays fractional and ignores cover; Minecraft scales impact by exposure
                // and truncates to int: strength 2 hitting an exposed entity at distance 2 gives
                // 11.5 here, 11 there.
                entity.func_70097_a(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2.0D * 7.0D * radius + 1.0D));
            }
        }
    }

    /**
     * Silent here; Minecraft passes the sound to its world listeners.
     */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }
}
