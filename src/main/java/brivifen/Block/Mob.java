/*
 * A block that, whenever func_180645_a runs, may add one mob near itself. The method first calls
 * func_180650_b, then counts living entities in a box around the block and stops once that count
 * reaches DungeonCore.mobcount. Otherwise, when world.field_72995_K is false, it picks a mob pool
 * from the biome or the dimension and draws one entry. DungeonCore.mobva decides whether the draw
 * also reaches the vanilla mobs or stays among the brivifen.Entity types. The mob is placed only
 * if one random spot passes a block and value check; the block keeps no state of its own.
 */
package brivifen.Block;

import brivifen.DungeonCore;
import brivifen.Entity.BatCreeper2_E;
import brivifen.Entity.BatCreeper_E;
import brivifen.Entity.CreeperSlime_E;
import brivifen.Entity.DurahanZombie2_E;
import brivifen.Entity.DurahanZombie_E;
import brivifen.Entity.KingSpider2_E;
import brivifen.Entity.KingSpider_E;
import brivifen.Entity.SkeletonCloak2_E;
import brivifen.Entity.SkeletonCloak3_E;
import brivifen.Entity.SkeletonCloak_E;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Mob extends Block {

	public Mob() {
		// The material and the true flag passed to func_149675_a are fixed for every instance;
		// nothing in this class changes them later.
		super(Material.field_151573_f);
		this.func_149675_a(true);
	}

	  /**
	   * Returns a sliver anchored at the block's minimum corner: 0.0625 (one sixteenth) wide on x,
	   * 0.1 tall and a full block deep on z. The same shape comes back for every state and
	   * position.
	   */
	  public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	  {
	    return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0625D, 0.1D, 1.0D);
	  }
	  @Nullable
	  public AxisAlignedBB getCollisionBoundingBox(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
	    // Hands back the inherited constant field_185506_k instead of building a box, so no box is
	    // allocated per call; the Nullable marker matches that inherited value.
	    return field_185506_k;
	  }

	  public boolean func_149662_c(IBlockState state)
	  {
	    return false;
	  }

	  public boolean func_149686_d(IBlockState state)
	  {
	    return false;
	  }
	  /**
	   * SideOnly keeps this method in the client build only; TRANSLUCENT is returned whatever the
	   * state.
	   */
	  @SideOnly(Side.CLIENT)
	  public BlockRenderLayer func_180664_k(){ return BlockRenderLayer.TRANSLUCENT; }


	  /**
	   * One call makes at most one spawn attempt, and there is no retry within the call. The mob
	   * object is built before its spot is tested, so on a failed test it is simply dropped.
	   */
	  public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
		 // Runs before the cap check, so it happens on every call, even when spawning is then
		 // skipped.
		 func_180650_b(world, pos, state, random);
		    int count = 0;
		    // Half-width of the search box; the vertical half-height is a third of this.
		    double range = 10.0D;

		    // For a block at (100, 64, 200) the box spans x 90 to 110, y about 60.67 to 67.33 and
		    // z 190 to 210.
		    List list = world.func_72872_a(EntityLiving.class, new AxisAlignedBB(pos.func_177958_n() - range, pos.func_177956_o() - range / 3.0D, pos.func_177952_p() - range, pos.func_177958_n() + range, pos.func_177956_o() + range / 3.0D, pos.func_177952_p() + range));

		    // Every living mob found in the box counts toward the cap, slimes and ghasts too.
		    for (Iterator iterator = list.iterator(); iterator.hasNext();) {
		      EntityLiving living = (EntityLiving)iterator.next();
		      // getClass never returns null in Java, so this test passes for each element and
		      // count ends equal to the list size.
		      if (living.getClass() != null) {
		        count++;
		      }
		    }
		    // Reaching the cap exactly also stops the call: with mobcount 5 and five mobs in the
		    // box, nothing spawns.
		    if (count >= DungeonCore.mobcount) {
		      return;
		    }
		    // The count above is taken whether or not field_72995_K is set; only the choice and
		    // placement of a mob depend on it.
		    if (!world.field_72995_K)
		    {

		      EntityLiving entity;

		      // The two biome tests come before the dimension test, so a matching biome picks its
		      // own pool even inside the brivifen dimensions.
		      if (world.func_180494_b(pos) == Biomes.field_76779_k)
		      {
		    	  int ran;
		    	  // With mobva the bound 11 gives 0 to 10, covering the vanilla entries 5 to 10 as
		    	  // well. Without it, the bound 5 keeps the draw to the five custom mobs 0 to 4.
		    	  if (DungeonCore.mobva){
		    	  ran = random.nextInt(11);}
		    	  else { ran = random.nextInt(5);}

		    	  if (ran == 0) {
		          entity = new BatCreeper2_E(world);
		        }
		        else if (ran == 1) {
		          entity = new DurahanZombie2_E(world);
		        }
		        else if (ran == 2) {
		          entity = new SkeletonCloak3_E(world);
		        }
		        else if (ran == 3) {
		          entity = new CreeperSlime_E(world);
		        }
		        else if (ran == 4) {
		          entity = new KingSpider2_E(world);
		        }
		        else if (ran == 5) {
			          entity = new EntityCreeper(world);
			        }
		        else if (ran == 6) {
		          entity = new EntityEnderman(world);
		        }
		        else if (ran == 7) {
		          entity = new EntityWitch(world);
		        }
		        else if (ran == 8) {
		          entity = new EntityEndermite(world);
		        }
		        else if (ran == 9) {
		          entity = new EntityGuardian(world);
		        }
		        else if (ran == 10) {
		          entity = new EntityShulker(world);
			    }
		        else {
			          entity = new KingSpider_E(world);
			        }
		      }
		      else if (world.func_180494_b(pos) == Biomes.field_76778_j)
		      {

		    	  int ran;
		    	  // The bound 16 reaches every entry 0 to 15, while 8 limits the draw to the
		    	  // custom mobs 0 to 7.
		    	  if (DungeonCore.mobva){
			    	  ran = random.nextInt(16);}
			    	  else { ran = random.nextInt(8);}

		        if (ran == 0) {
		          entity = new BatCreeper2_E(world);
		        }
		        else if (ran == 1) {
		          entity = new DurahanZombie_E(world);
		        }
		        else if (ran == 2) {
		          entity = new DurahanZombie2_E(world);
		        }
		        else if (ran == 3) {
		          entity = new SkeletonCloak_E(world);
		        }
		        else if (ran == 4) {
		          entity = new SkeletonCloak2_E(world);
		        }
		        else if (ran == 5) {
		          entity = new CreeperSlime_E(world);
		        }
		        else if (ran == 6) {
		          entity = new KingSpider_E(world);
		        }
		        else if (ran == 7) {
		          entity = new KingSpider2_E(world);
				}
		        else if (ran == 8) {
		          entity = new EntityCreeper(world);
		        }
		        else if (ran == 9) {
			          entity = new EntitySkeleton(world);
			        }
		        else if (ran == 10) {
		          entity = new EntityGhast(world);
		        }
		        else if (ran == 11) {
		          entity = new EntityPigZombie(world);
		        }
		        else if (ran == 12) {
		          entity = new EntityCaveSpider(world);
		        }
		        else if (ran == 13) {
		          entity = new EntityBlaze(world);
		        }
		        else if (ran == 14) {
		          entity = new EntityMagmaCube(world);
		        }
		        else if (ran == 15) {
			          entity = new EntityWitch(world);
			        }
		        else {
			          entity = new KingSpider_E(world);
			        }
		      }
		      else if ((world.field_73011_w.func_186058_p().func_186068_a() == DungeonCore.BriviFen_DIMENSION.func_186068_a()) || (world.field_73011_w.func_186058_p().func_186068_a() == DungeonCore.BriviFen_DIMENSION2.func_186068_a()) ||
		        (world.field_73011_w.func_186058_p().func_186068_a() == DungeonCore.BriviFen_DIMENSION3.func_186068_a()))
		      {
		    	  // The dimension test compares the func_186068_a id of the world's dimension type
		    	  // with the ids of three DungeonCore dimensions. Here the bound 26 covers 0 to
		    	  // 25, and 10 covers only the custom mobs 0 to 9.
		    	  int ran;
			    	  if (DungeonCore.mobva){
				    	  ran = random.nextInt(26);}
				    	  else { ran = random.nextInt(10);}
		        if (ran == 0) {
		          entity = new BatCreeper_E(world);
		        }
		        else if (ran == 1) {
		          entity = new BatCreeper2_E(world);
		        }
		        else if (ran == 2) {
		          entity = new DurahanZombie_E(world);
		        }
		        else if (ran == 3) {
		          entity = new DurahanZombie2_E(world);
		        }
		        else if (ran == 4) {
		          entity = new SkeletonCloak_E(world);
		        }
		        else if (ran == 5) {
			          entity = new SkeletonCloak2_E(world);
			        }
		        else if (ran == 6) {
			          entity = new SkeletonCloak3_E(world);
			        }
		        else if (ran == 7) {
		          entity = new CreeperSlime_E(world);
		        }
		        else if (ran == 8) {
		          entity = new KingSpider_E(world);
		        }
		        else if (ran == 9) {
		          entity = new KingSpider2_E(world);
		        }
		        else if (ran == 10) {
		          entity = new EntityCreeper(world);
		        }
		        else if (ran == 11) {
		          entity = new EntitySkeleton(world);
		        }
		        else if (ran == 12) {
		          entity = new EntitySpider(world);
		        }
		        else if (ran == 13) {
			          entity = new EntityZombie(world);
			        }
		        else if (ran == 14) {
		          entity = new EntitySlime(world);
		        }
		        else if (ran == 15) {
		          entity = new EntityGhast(world);
		        }
		        else if (ran == 16) {
		          entity = new EntityPigZombie(world);
		        }
		        else if (ran == 17) {
		          entity = new EntityEnderman(world);
		        }
		        else if (ran == 18) {
		          entity = new EntityCaveSpider(world);
		        }
		        else if (ran == 19) {
			          entity = new EntitySilverfish(world);
			        }
		        else if (ran == 20) {
			          entity = new EntityBlaze(world);
			        }
		        else if (ran == 21) {
			          entity = new EntityMagmaCube(world);
			        }
		        else if (ran == 22) {
			          entity = new EntityWitch(world);
			        }
		        else if (ran == 23) {
			          entity = new EntityEndermite(world);
			        }
		        else if (ran == 24) {
			          entity = new EntityGuardian(world);
			        }
		        else if (ran == 25) {
			          entity = new EntityShulker(world);
				    }
		        else {
			          entity = new KingSpider_E(world);
			        }
		      }
		      else
		      {
		    	  // Used when no biome or dimension test above matched. The bound 15 gives 0 to
		    	  // 14, while 6 keeps the draw to the custom mobs 0 to 5.
		    	  int ran;
			    	  if (DungeonCore.mobva){
				    	  ran = random.nextInt(15);}
				    	  else { ran = random.nextInt(6);}
		        if (ran == 0) {
		          entity = new BatCreeper_E(world);
		        }
		        else if (ran == 1) {
		          entity = new DurahanZombie_E(world);
		        }
		        else if (ran == 2) {
		          entity = new DurahanZombie2_E(world);
		        }
		        else if (ran == 3) {
		          entity = new SkeletonCloak_E(world);
		        }
		        else if (ran == 4) {
		          entity = new CreeperSlime_E(world);
		        }
		        else if (ran == 5) {
			          entity = new KingSpider_E(world);
			        }
		        else if (ran == 6) {
		          entity = new EntityCreeper(world);
		        }
		        else if (ran == 7) {
		          entity = new EntitySkeleton(world);
		        }
		        else if (ran == 8) {
		          entity = new EntitySpider(world);
		        }
		        else if (ran == 9) {
		          entity = new EntityZombie(world);
		        }
		        else if (ran == 10) {
		          entity = new EntitySlime(world);
		        }
		        else if (ran == 11) {
		          entity = new EntityEnderman(world);
		        }
		        else if (ran == 12) {
		          entity = new EntityCaveSpider(world);
		        }
		        else if (ran == 13) {
		          entity = new EntitySilverfish(world);
		        }
		        else if (ran == 14) {
			          entity = new EntityWitch(world);
			        }
		        else {
			          entity = new KingSpider_E(world);
			        }
		      }
		      // nextInt(10) yields 0 to 9, so the offset runs from -2 to 7. For example, 0 gives
		      // -2 and 9 gives 7, which skews spawns toward positive x; ranZ below follows the
		      // same rule.
		      int ranX = random.nextInt(10) - 5 + 3;
		      // Vertical offset of 0, 1 or 2 above the block.
		      int ranY = random.nextInt(3);
		      int ranZ = random.nextInt(10) - 5 + 3;
		      // Both the chosen spot and the one above it must hold exactly the state returned by
		      // Blocks.field_150350_a.func_176223_P(), compared by reference. The value
		      // func_175671_l returns for the upper spot must also be 8 or less; if any test
		      // fails, no mob is added this call.
		      if ((world.func_180495_p(pos.func_177982_a(ranX, ranY, ranZ)) == Blocks.field_150350_a.func_176223_P()) && (world.func_180495_p(pos.func_177982_a(ranX, ranY + 1, ranZ)) == Blocks.field_150350_a.func_176223_P()) && (world.func_175671_l(pos.func_177982_a(ranX, ranY + 1, ranZ)) <= 8))
		      {
		        // Places the mob at the chosen block position, passing zero for both float
		        // arguments.
		        entity.func_174828_a(pos.func_177982_a(ranX, ranY, ranZ), 0.0F, 0.0F);
		        // The new mob is handed to the world here, after the cap check at the top of the
		        // method, so a mob added now counts toward the cap on the next call.
		        world.func_72838_d(entity);
		      }
		    }
		  }

}
