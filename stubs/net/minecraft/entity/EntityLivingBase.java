// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final ItemStack[] held = new ItemStack[2];
    private float health;
    private EntityLivingBase revengeTarget;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.health = this.func_110138_aP();
    }

    /** Registers the attributes this kind of entity has; subclasses add theirs. */
    protected void func_110147_ax() {
        this.register(SharedMonsterAttributes.field_111267_a);
        this.register(SharedMonsterAttributes.field_111266_c);
        this.register(SharedMonsterAttributes.field_111263_d);
        this.register(SharedMonsterAttributes.field_188791_g);
    }

    protected void register(IAttribute attribute) {
        this.attributes.put(attribute, new ModifiableAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount) {
        if (this.health > 0.0F) {
            this.func_70606_j(this.health + amount);
        }
    }

    public boolean func_70089_S() {
        return super.func_70089_S() && this.health > 0.0F;
    }

    /**
     * Subtracts the full amount with no armor reduction and no hurt-resistance ticks, unlike the
     * host; invulnerable targets, client worlds and dead entities return false.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.health <= 0.0F) {
            return false;
        }
        if (source.func_76346_g() instanceof EntityLivingBase) {
            this.func_70604_c((EntityLivingBase) source.func_76346_g());
        }
        this.func_70606_j(this.health - amount);
        if (this.health <= 0.0F) {
            this.func_70645_a(source);
        }
        return true;
    }

    /**
     * Removes the entity at once, where the host leaves removal to a later death-animation update.
     */
    public void func_70645_a(DamageSource cause) {
        this.func_70106_y();
    }

    public boolean func_70652_k(Entity entity) {
        return false;
    }

    public EntityLivingBase func_70643_av() {
        return this.revengeTarget;
    }

    public void func_70604_c(EntityLivingBase target) {
        this.revengeTarget = target;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return this.held[hand.ordinal()];
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        this.held[hand.ordinal()] = stack;
    }

    public ItemStack func_184614_ca() {
        return this.func_184586_b(EnumHand.MAIN_HAND);
    }

    /** Sees the other entity when no block but air lies on the line between the two eyes. */
    public boolean func_70685_l(Entity entity) {
        // Any non-air block cuts sight here, even one without a collision box, where the host
        // ray-traces; points a quarter block apart can miss a clipped corner.
        double x = entity.field_70165_t - field_70165_t, y = entity.field_70163_u + entity.func_70047_e() - field_70163_u - func_70047_e(), z = entity.field_70161_v - field_70161_v;
        int steps = (int) (Math.sqrt(x * x + y * y + z * z) * 4) + 1;
        for (int i = 1; i < steps; i++) {
            double f = (double) i / steps;
            if (!this.field_70170_p.func_175623_d(new BlockPos(field_70165_t + x * f, field_70163_u + func_70047_e() + y * f, field_70161_v + z * f))) {
                return false;
            }
        }
        return true;
    }

    /** Drops to the ground below the spot and moves there if there is room; else stays put. */
    public boolean func_184595_k(double x, double y, double z) {
        BlockPos pos = new BlockPos(x, y, z);
        while (pos.func_177956_o() > 0 && this.field_70170_p.func_175623_d(pos.func_177977_b())) {
            pos = pos.func_177977_b();
        }
        if (pos.func_177956_o() <= 0 || !this.field_70170_p.func_175623_d(pos) || !this.field_70170_p.func_175623_d(pos.func_177984_a())) {
            return false;
        }
        this.field_70169_q = field_70165_t;
        this.field_70167_r = field_70163_u;
        this.field_70166_s = field_70161_v;
        this.func_70107_b(x, pos.func_177956_o(), z);
        return true;
    }
}
