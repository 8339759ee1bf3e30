/*
 * Checks which of five element groups, Fire, Blast, Water, Wind and Thunder, a hit target or a
 * living mob belongs to, by testing its exact runtime class. Each method walks an if-else chain of
 * class comparisons and returns the matched class, or null when the class is not in that group, so
 * callers can treat a non-null return as a yes. One overload set reads the object in a
 * RayTraceResult's field_72308_g, the other takes an EntityLiving, and both sets carry identical
 * lists. No state is kept, so the methods can be called in any order.
 */
package brivifen;

import brivifen.Entity.BatCreeper2_E;
import brivifen.Entity.BatCreeper_E;
import brivifen.Entity.CreeperSlime_E;
import brivifen.Entity.DurahanZombie2_E;
import brivifen.Entity.DurahanZombie_E;
import brivifen.Entity.KingSpider2_E;
import brivifen.Entity.KingSpider3_E;
import brivifen.Entity.KingSpider_E;
import brivifen.Entity.SkeletonCloak2_E;
import brivifen.Entity.SkeletonCloak3_E;
import brivifen.Entity.SkeletonCloak_E;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.math.RayTraceResult;

/**
 * The class holds no fields. No class appears in two groups, so for one object at most one of the
 * five methods in an overload set returns non-null, and a class in none of the lists gets null
 * from all five.
 */
public class WeakMob {
    /**
     * Compares result.field_72308_g.getClass() with nineteen classes using ==, so only an exact
     * match counts: a cow gives EntityCow.class. EntityCaveSpider and EntityPigZombie need entries
     * beside EntitySpider and EntityZombie because the parent entries do not cover subclasses.
     * result.field_72308_g must be non-null, since getClass() on null throws NullPointerException.
     */
    public static Class Fire(RayTraceResult result){
        // Stays null unless a branch matches; a matched value is always the object's own class.
        Class weak = null;
        // Branch order has no effect on the result, because each test is equality with a distinct
        // class and at most one can hold.
        if     (result.field_72308_g.getClass() == EntityCaveSpider.class)    {weak = EntityCaveSpider.class;}
		else if(result.field_72308_g.getClass() == EntityChicken.class)    {weak = EntityChicken.class;}
		else if(result.field_72308_g.getClass() == EntityCow.class)    {weak = EntityCow.class;}
        else if(result.field_72308_g.getClass() == EntityGiantZombie.class)    {weak = EntityGiantZombie.class;} 
        else if(result.field_72308_g.getClass() == EntityHorse.class)    {weak = EntityHorse.class;}
        else if(result.field_72308_g.getClass() == EntityOcelot.class)    {weak = EntityOcelot.class;}
        else if(result.field_72308_g.getClass() == EntityPig.class)    {weak = EntityPig.class;}
		else if(result.field_72308_g.getClass() == EntityPigZombie.class)    {weak = EntityPigZombie.class;}
		else if(result.field_72308_g.getClass() == EntityPolarBear.class)    {weak = EntityPolarBear.class;}
		else if(result.field_72308_g.getClass() == EntityRabbit.class)    {weak = EntityRabbit.class;}
		else if(result.field_72308_g.getClass() == EntitySheep.class)    {weak = EntitySheep.class;}
        else if(result.field_72308_g.getClass() == EntitySnowman.class)    {weak = EntitySnowman.class;}
        else if(result.field_72308_g.getClass() == EntitySpider.class)    {weak = EntitySpider.class;}		
        else if(result.field_72308_g.getClass() == EntityWolf.class)    {weak = EntityWolf.class;}
        else if(result.field_72308_g.getClass() == EntityZombie.class)    {weak = EntityZombie.class;}
        else if(result.field_72308_g.getClass() == DurahanZombie_E.class)    {weak = DurahanZombie_E.class;}
        else if(result.field_72308_g.getClass() == DurahanZombie2_E.class)    {weak = DurahanZombie2_E.class;}
        else if(result.field_72308_g.getClass() == KingSpider_E.class)    {weak = KingSpider_E.class;}
        else if(result.field_72308_g.getClass() == KingSpider2_E.class)    {weak = KingSpider2_E.class;}
        // Null means the class is unlisted, so callers must test for null before using the value.
        return weak;
    }
    /**
     * Seven-class group tested the same exact way. EntityMooshroom extends EntityCow, yet a
     * mooshroom lands here and not in Fire, because the == test in Fire accepts only EntityCow
     * itself.
     */
    public static Class Blast(RayTraceResult result){
        Class weak = null;
        // Each SkeletonCloak variant has its own branch because only the exact class matches, so a
        // new variant needs a new branch.
        if     (result.field_72308_g.getClass() == EntityMooshroom.class)   {weak = EntityMooshroom.class;}
        else if(result.field_72308_g.getClass() == EntityShulker.class)    {weak = EntityShulker.class;}
        else if(result.field_72308_g.getClass() == EntitySkeleton.class)    {weak = EntitySkeleton.class;}
        else if(result.field_72308_g.getClass() == EntitySlime.class)    {weak = EntitySlime.class;}
        else if(result.field_72308_g.getClass() == SkeletonCloak_E.class)    {weak = SkeletonCloak_E.class;}
        else if(result.field_72308_g.getClass() == SkeletonCloak2_E.class)    {weak = SkeletonCloak2_E.class;}
        else if(result.field_72308_g.getClass() == SkeletonCloak3_E.class)    {weak = SkeletonCloak3_E.class;}
        return weak;
    }
    /**
     * Eight-class group. EntityMagmaCube extends EntitySlime, yet a magma cube returns
     * EntityMagmaCube.class here and null from Blast, where only EntitySlime itself matches;
     * KingSpider3_E sits here while the other two KingSpider classes are in Fire.
     */
    public static Class Water(RayTraceResult result){
        Class weak = null;
        if     (result.field_72308_g.getClass() == EntityBlaze.class)   {weak = EntityBlaze.class;}
        else if(result.field_72308_g.getClass() == EntityCreeper.class)    {weak = EntityCreeper.class;}
        else if(result.field_72308_g.getClass() == EntityGhast.class)    {weak = EntityGhast.class;}
        else if(result.field_72308_g.getClass() == EntityMagmaCube.class)    {weak = EntityMagmaCube.class;}
        else if(result.field_72308_g.getClass() == EntityWitch.class)    {weak = EntityWitch.class;}
        else if(result.field_72308_g.getClass() == EntityWither.class)    {weak = EntityWither.class;}
        else if(result.field_72308_g.getClass() == CreeperSlime_E.class)    {weak = CreeperSlime_E.class;}
        else if(result.field_72308_g.getClass() == KingSpider3_E.class)    {weak = KingSpider3_E.class;}
		return weak;
    }
    /**
     * Four-class group: a villager gives EntityVillager.class, while a plain bat gives null here
     * because EntityBat belongs to Thunder; BatCreeper_E and BatCreeper2_E match here.
     */
    public static Class Wind(RayTraceResult result){
        Class weak = null;
        if     (result.field_72308_g.getClass() == EntitySilverfish.class)   {weak = EntitySilverfish.class;}
		else if(result.field_72308_g.getClass() == EntityVillager.class)   {weak = EntityVillager.class;}
        else if(result.field_72308_g.getClass() == BatCreeper_E.class)   {weak = BatCreeper_E.class;}
        else if(result.field_72308_g.getClass() == BatCreeper2_E.class)   {weak = BatCreeper2_E.class;}
		return weak;
    }
    /**
     * Five-class group; like the other four it requires result.field_72308_g to be non-null, as
     * getClass() on null throws.
     */
    public static Class Thunder(RayTraceResult result){
        Class weak = null;
        if     (result.field_72308_g.getClass() == EntityBat.class)   {weak = EntityBat.class;} 
        else if(result.field_72308_g.getClass() == EntityDragon.class)    {weak = EntityDragon.class;}
        else if(result.field_72308_g.getClass() == EntityGuardian.class)    {weak = EntityGuardian.class;}
        else if(result.field_72308_g.getClass() == EntityIronGolem.class)    {weak = EntityIronGolem.class;}
        else if(result.field_72308_g.getClass() == EntitySquid.class)    {weak = EntitySquid.class;}
        return weak;
    }
	
	/**
	 * Overload for a mob already in hand: the same nineteen classes in the same order as
	 * Fire(RayTraceResult), tested on mob.getClass(). An edit to one list has to be mirrored in
	 * the other or the two entry points disagree; a null mob throws NullPointerException.
	 */
	public static Class Fire(EntityLiving mob){
        Class weak = null;
        if     (mob.getClass() == EntityCaveSpider.class)    {weak = EntityCaveSpider.class;}
		else if(mob.getClass() == EntityChicken.class)    {weak = EntityChicken.class;}
		else if(mob.getClass() == EntityCow.class)    {weak = EntityCow.class;}
        else if(mob.getClass() == EntityGiantZombie.class)    {weak = EntityGiantZombie.class;} 
        else if(mob.getClass() == EntityHorse.class)    {weak = EntityHorse.class;}
        else if(mob.getClass() == EntityOcelot.class)    {weak = EntityOcelot.class;}
        else if(mob.getClass() == EntityPig.class)    {weak = EntityPig.class;}
		else if(mob.getClass() == EntityPigZombie.class)    {weak = EntityPigZombie.class;}
		else if(mob.getClass() == EntityPolarBear.class)    {weak = EntityPolarBear.class;}
		else if(mob.getClass() == EntityRabbit.class)    {weak = EntityRabbit.class;}
		else if(mob.getClass() == EntitySheep.class)    {weak = EntitySheep.class;}
        else if(mob.getClass() == EntitySnowman.class)    {weak = EntitySnowman.class;}
        else if(mob.getClass() == EntitySpider.class)    {weak = EntitySpider.class;}		
        else if(mob.getClass() == EntityWolf.class)    {weak = EntityWolf.class;}
        else if(mob.getClass() == EntityZombie.class)    {weak = EntityZombie.class;}
        else if(mob.getClass() == DurahanZombie_E.class)    {weak = DurahanZombie_E.class;}
        else if(mob.getClass() == DurahanZombie2_E.class)    {weak = DurahanZombie2_E.class;}
        else if(mob.getClass() == KingSpider_E.class)    {weak = KingSpider_E.class;}
        else if(mob.getClass() == KingSpider2_E.class)    {weak = KingSpider2_E.class;}
        return weak;
    }
    /**
     * Mirror of Blast(RayTraceResult): an EntitySkeleton gives EntitySkeleton.class, and an
     * EntityCow gives null here.
     */
    public static Class Blast(EntityLiving mob){
        Class weak = null;
        if     (mob.getClass() == EntityMooshroom.class)   {weak = EntityMooshroom.class;}
        else if(mob.getClass() == EntityShulker.class)    {weak = EntityShulker.class;}
        else if(mob.getClass() == EntitySkeleton.class)    {weak = EntitySkeleton.class;}
        else if(mob.getClass() == EntitySlime.class)    {weak = EntitySlime.class;}
        else if(mob.getClass() == SkeletonCloak_E.class)    {weak = SkeletonCloak_E.class;}
        else if(mob.getClass() == SkeletonCloak2_E.class)    {weak = SkeletonCloak2_E.class;}
        else if(mob.getClass() == SkeletonCloak3_E.class)    {weak = SkeletonCloak3_E.class;}
        return weak;
    }
    /**
     * Mirror of Water(RayTraceResult): an EntityCreeper gives EntityCreeper.class, while
     * CreeperSlime_E needs its own branch since only the exact class matches.
     */
    public static Class Water(EntityLiving mob){
        Class weak = null;
        if     (mob.getClass() == EntityBlaze.class)   {weak = EntityBlaze.class;}
        else if(mob.getClass() == EntityCreeper.class)    {weak = EntityCreeper.class;}
        else if(mob.getClass() == EntityGhast.class)    {weak = EntityGhast.class;}
        else if(mob.getClass() == EntityMagmaCube.class)    {weak = EntityMagmaCube.class;}
        else if(mob.getClass() == EntityWitch.class)    {weak = EntityWitch.class;}
        else if(mob.getClass() == EntityWither.class)    {weak = EntityWither.class;}
        else if(mob.getClass() == CreeperSlime_E.class)    {weak = CreeperSlime_E.class;}
        else if(mob.getClass() == KingSpider3_E.class)    {weak = KingSpider3_E.class;}
		return weak;
    }
    /**
     * Mirror of Wind(RayTraceResult) with the same four classes; any mob listed in another group
     * gives null.
     */
    public static Class Wind(EntityLiving mob){
        Class weak = null;
        if     (mob.getClass() == EntitySilverfish.class)   {weak = EntitySilverfish.class;}
		else if(mob.getClass() == EntityVillager.class)   {weak = EntityVillager.class;}		
		else if(mob.getClass() == BatCreeper_E.class)   {weak = BatCreeper_E.class;}		
		else if(mob.getClass() == BatCreeper2_E.class)   {weak = BatCreeper2_E.class;}
		return weak;
    }
    /**
     * Mirror of Thunder(RayTraceResult): an EntitySquid gives EntitySquid.class. EntityDragon and
     * EntityWither both arrive as EntityLiving; the dragon matches here, the wither only in Water.
     */
    public static Class Thunder(EntityLiving mob){
        Class weak = null;
        if     (mob.getClass() == EntityBat.class)   {weak = EntityBat.class;} 
        else if(mob.getClass() == EntityDragon.class)    {weak = EntityDragon.class;}
        else if(mob.getClass() == EntityGuardian.class)    {weak = EntityGuardian.class;}
        else if(mob.getClass() == EntityIronGolem.class)    {weak = EntityIronGolem.class;}
        else if(mob.getClass() == EntitySquid.class)    {weak = EntitySquid.class;}
        return weak;
    }
	
}
