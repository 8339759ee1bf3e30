// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    protected PathNavigate field_70699_by;
    private EntityLivingBase attackTarget;
    private boolean canPickUpLoot;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70699_by = new PathNavigateGround(this, worldIn);
        // Runs on every side here; vanilla calls initEntityAI only for a non-null server world.
        this.func_184651_r();
    }

    protected void func_184651_r() {
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.register(SharedMonsterAttributes.field_111265_b);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
    }

    public PathNavigate func_70661_as() {
        return this.field_70699_by;
    }

    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
    }

    public void func_98053_h(boolean canPickup) {
        this.canPickUpLoot = canPickup;
    }

    /**
     * Always true here; vanilla checks whether the block below can be spawned on.
     */
    public boolean func_70601_bi() {
        return true;
    }

    public int func_70641_bl() {
        return 4;
    }

    protected boolean func_70692_ba() {
        return true;
    }
}
