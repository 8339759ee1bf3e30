/*
 * An NPC entity that runs a per-entity conversation through right-clicks: two intro messages, then
 * a handover of Magic_I items while sneaking, and finally applying enchantment id 23 to a held
 * copy at a level built from the two handed-in stacks. Progress lives in flag, lv, lv2 and item,
 * which func_70014_b and func_70037_a write and read back so it survives reloads. func_70097_a
 * never passes damage to the base class. It calls teleportRandomly instead, which goes through
 * teleportTo, and that method posts a Forge EnderTeleportEvent before moving.
 */
package brivifen.Entity;

import brivifen.DungeonCore;
import brivifen.Item.Magic_I;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.INpc;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class MagicVillager_E extends EntityAgeable implements INpc, IMerchant {

    public MagicVillager_E(World worldIn) {
        super(worldIn);
        // func_179688_b is enabled on the navigator through a cast that assumes func_70661_as
        // returns a PathNavigateGround; any other type would throw ClassCastException.
        this.func_70105_a(0.6F, 1.95F);
        ((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
        this.func_98053_h(true);
    }

    /**
     * Priorities used are 0 to 5, 9 and 10, leaving 6 to 8 empty. Task 1 flees EntityZombie within
     * 8 at speed 0.6.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityZombie.class, 8.0F, 0.6D, 0.6D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
    }

    /**
     * Only indices 0, 1, 2, 10 and 11 are used. Progress is per entity, so each instance of this
     * villager starts its own sequence; it is saved with the entity.
     */
    public boolean[] flag = new boolean[20];
    /**
     * Level of enchantment 23 on the first handed-in stack; reset to 0 after the final step.
     */
    public int lv;
    /**
     * Level of enchantment 23 on the second handed-in stack; reset together with lv.
     */
    public int lv2;
    public int itemno;
    ItemStack itemstack2;
    /**
     * The Magic_I item recorded in stage one; every later stage compares the held item against it
     * by identity.
     */
    Item item, item2;

    /**
     * Writes all 20 flags under keys Flag0 to Flag19, plus Lv and Lv2. The Item key is written
     * only when item is non-null, holding the registry name as a string.
     */
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        for (int i = 0; i < flag.length; i++) {
            compound.func_74757_a("Flag" + i, flag[i]);
        }
        compound.func_74768_a("Lv", lv);
        compound.func_74768_a("Lv2", lv2);
        if (item != null) {
            compound.func_74778_a("Item", item.getRegistryName().toString());
        }
    }

    /**
     * Key names must match func_70014_b exactly, or saved progress reads back as default values.
     */
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        for (int i = 0; i < flag.length; i++) {
            flag[i] = compound.func_74767_n("Flag" + i);
        }
        lv = compound.func_74762_e("Lv");
        lv2 = compound.func_74762_e("Lv2");
        item = Item.func_111206_d(compound.func_74779_i("Item"));
    }

    /**
     * Nothing changes when field_72995_K is true, and every path returns true. Each click advances
     * at most one step, checked in this order: flag[10], flag[11], then the Magic_I stages keyed
     * by flag[0], flag[1] and flag[2].
     */
    public boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack) {
        ItemStack itemstack = player.func_184586_b(hand);

        if (!this.field_70170_p.field_72995_K) {

            // The intros play on the first two clicks whatever the player holds. Nothing here
            // clears flag[10] or flag[11], so they play once per entity.
            if (flag[10] == false) {
                player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic10")));
                flag[10] = true;
                return true;
            } else if (flag[10] == true && flag[11] == false) {
                player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic11")));
                flag[11] = true;
                return true;
            }

            // Exact class comparison, so a subclass of Magic_I does not match. An empty hand
            // (null) falls through to the magic7 message.
            if (itemstack != null && itemstack.func_77973_b().getClass() == Magic_I.class) {
                // Stage one. If the held item is none of the seven listed, item keeps its previous
                // value, which is null on a fresh entity.
                if (flag[0] == false) {
                    if (itemstack.func_77973_b() == DungeonCore.ITEMS.fire) {
                        item = DungeonCore.ITEMS.fire;
                    } else if (itemstack.func_77973_b() == DungeonCore.ITEMS.blast) {
                        item = DungeonCore.ITEMS.blast;
                    } else if (itemstack.func_77973_b() == DungeonCore.ITEMS.water) {
                        item = DungeonCore.ITEMS.water;
                    } else if (itemstack.func_77973_b() == DungeonCore.ITEMS.wind) {
                        item = DungeonCore.ITEMS.wind;
                    } else if (itemstack.func_77973_b() == DungeonCore.ITEMS.thunder) {
                        item = DungeonCore.ITEMS.thunder;
                    } else if (itemstack.func_77973_b() == DungeonCore.ITEMS.heal) {
                        item = DungeonCore.ITEMS.heal;
                    } else if (itemstack.func_77973_b() == DungeonCore.ITEMS.absorption) {
                        item = DungeonCore.ITEMS.absorption;
                    }
                    player.func_145747_a(new TextComponentString((itemstack.func_82833_r() + DungeonCore.proxy.translate("brivifen.magic1"))));
                    // Only a sneaking click commits the stage: it reads lv from this stack,
                    // consumes one item unless field_75098_d is set, and sets flag[0]. A click
                    // without sneaking still records item, so the next click repeats stage one.
                    if (player.func_70093_af()) {
                        player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic2") + itemstack.func_82833_r() + DungeonCore.proxy.translate("brivifen.magic3")));
                        lv = EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23), itemstack);
                        if (!player.field_71075_bZ.field_75098_d) {
                            --itemstack.field_77994_a;
                        }
                        flag[0] = true;
                    }
                    return true;
                } else if (flag[0] == true && flag[1] == false) {
                    player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic4")));
                    flag[1] = true;
                    return true;
                } else if (flag[1] == true && flag[2] == false) {
                    // Needs the recorded item and a sneaking player; otherwise magic4 repeats and
                    // the stage does not advance.
                    if (itemstack.func_77973_b() == item && player.func_70093_af()) {
                        player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic5")));
                        // lv2 is read before the stack is consumed, so the level is still present.
                        lv2 = EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23), itemstack);

                        if (!player.field_71075_bZ.field_75098_d) {
                            --itemstack.field_77994_a;
                        }
                        // Hands the player a newly built stack of the recorded item with damage 0
                        // and no enchantments, which the final stage can then enchant.
                        if (item == DungeonCore.ITEMS.fire) {
                            player.func_70099_a(new ItemStack(DungeonCore.ITEMS.fire, 1, 0), 1F);
                        } else if (item == DungeonCore.ITEMS.blast) {
                            player.func_70099_a(new ItemStack(DungeonCore.ITEMS.blast, 1, 0), 1F);
                        } else if (item == DungeonCore.ITEMS.water) {
                            player.func_70099_a(new ItemStack(DungeonCore.ITEMS.water, 1, 0), 1F);
                        } else if (item == DungeonCore.ITEMS.wind) {
                            player.func_70099_a(new ItemStack(DungeonCore.ITEMS.wind, 1, 0), 1F);
                        } else if (item == DungeonCore.ITEMS.thunder) {
                            player.func_70099_a(new ItemStack(DungeonCore.ITEMS.thunder, 1, 0), 1F);
                        } else if (item == DungeonCore.ITEMS.heal) {
                            player.func_70099_a(new ItemStack(DungeonCore.ITEMS.heal, 1, 0), 1F);
                        } else if (item == DungeonCore.ITEMS.absorption) {
                            player.func_70099_a(new ItemStack(DungeonCore.ITEMS.absorption, 1, 0), 1F);
                        }
                        flag[2] = true;
                        return true;
                    } else {
                        player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic4")));
                    }
                    return true;
                } else if (flag[2]) {
                    // Final stage: the held stack must be the recorded item and func_77948_v must
                    // be false. Example: lv 3 and lv2 2 give level 6, while lv 100 and lv2 50 give
                    // 151, which is clamped to 127.
                    if (!itemstack.func_77948_v() && itemstack.func_77973_b() == item) {
                        int level = lv + lv2 + 1;
                        if (level >= 127) level = 127;
                        itemstack.func_77966_a(Enchantment.func_185262_c(23), level);
                        player.func_145747_a(new TextComponentString((itemstack.func_82833_r() + DungeonCore.proxy.translate("brivifen.magic6"))));
                        // Clearing lv, lv2 and flag[0] to flag[2] lets the item sequence start
                        // over, while the intro flags stay set.
                        lv = lv2 = 0;
                        flag[0] = flag[1] = flag[2] = false;
                        return true;
                    } else {
                        player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic5")));
                    }
                    return true;
                }
            } else {
                player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic7")));
            }
        }

        return true;
    }

    protected boolean teleportRandomly() {
        // The x and z offsets fall in [-2, 2) and y shifts by a whole number from -2 to 1.
        // Example: nextDouble 0.75 gives +1.0 on x.
        double x = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 4.0D;
        double y = this.field_70163_u + (this.field_70146_Z.nextInt(4) - 2);
        double z = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 4.0D;
        return this.teleportTo(x, y, z);
    }

    private boolean teleportTo(double x, double y, double z) {
        // A listener can cancel the move (post returns true) or change its target. The coordinates
        // are therefore taken back from the event, not from the arguments, and the two sounds play
        // only when func_184595_k reports success.
        EnderTeleportEvent event = new EnderTeleportEvent(this, x, y, z, 0);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        boolean teleported = this.func_184595_k(event.getTargetX(), event.getTargetY(), event.getTargetZ());

        if (teleported) {
            this.field_70170_p.func_184148_a(null, this.field_70169_q, this.field_70167_r, this.field_70166_s, SoundEvents.field_187534_aX, this.func_184176_by(), 1.0F, 1.0F);
            this.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
        }

        return teleported;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // Neither branch calls super.func_70097_a, so this method never applies damage. Indirect
        // sources get up to 64 teleport attempts: the first success returns true, and 64 failures
        // return false.
        if (this.func_180431_b(source)) {
            return false;
        } else {
            if (source instanceof EntityDamageSourceIndirect) {
                for (int i = 0; i < 64; ++i) {
                    if (this.teleportRandomly()) {
                        return true;
                    }
                }
                return false;
            } else {
                // direct hits make it teleport away without taking damage
                this.teleportRandomly();
                return false;
            }
        }
    }

    public int func_70641_bl() {
        return 1;
    }

    public boolean func_70601_bi() {
        // Passes only off PEACEFUL, when the block state below accepts this entity through
        // func_189884_a, and when func_180484_a at x, bounding-box minimum y and z is at least 0.
        IBlockState iblockstate = this.field_70170_p.func_180495_p((new BlockPos(this)).func_177977_b());
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && iblockstate.func_189884_a(this) && this.func_180484_a(new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v)) >= 0.0F;
    }

    protected boolean func_70692_ba() {
        return false;
    }

    public void func_70932_a_(EntityPlayer player) {
    }

    public EntityPlayer func_70931_l_() {
        return null;
    }

    public MerchantRecipeList func_70934_b(EntityPlayer player) {
        return null;
    }

    public void func_70930_a(MerchantRecipeList recipeList) {
    }

    public void func_70933_a(MerchantRecipe recipe) {
    }

    public void func_110297_a_(ItemStack stack) {
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return null;
    }

}
