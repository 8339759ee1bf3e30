/*
 * Scans the 11 by 11 by 11 cube at offsets 0 to 10 from the clicked position and prints source
 * lines listing the stone positions to standard output. A first pass counts matching blocks, and
 * that count is split into as many groups of 50 as fit, then groups of 10, at most one group of 5,
 * and single positions. A second pass walks the cube in the same x, z, y order and passes each
 * match to S50, S10, S5 or S1, numbered from 1 within its group. Each helper stores the match's
 * offsets and prints a line once its batch fills.
 */
package brivifen.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Debug tool: prints the positions of all stone blocks in an 11x11x11 area as code lines,
 * grouped in batches of 50, 10, 5 and 1 positions.
 */
public class ItemAllDB extends Item
{
    /**
     * Stores the match as its own ",x,y,z" fragment at index count2, so index 0 is never used;
     * each time count2 reaches a multiple of 50 it prints the 50 fragments just filled, e.g.
     * count2 100 prints entries 51 to 100.
     */
    public void S50(int count2,int a50,String[] s50,int x,int y,int z) {
        s50[count2]=","+x+","+y+","+z;
        for(int i=1;i<=a50;i++) {
            if (count2== 50 * i) {
                // the batch that ends here: positions count2-49 to count2
                String line="A.a(w,p,Blocks.STONE,0";
                for(int k=count2-49;k<=count2;k++) line+=s50[k];
                System.out.println(line+");");
            }
        }

    }

    /**
     * Same scheme as S50 with batches of 10; as called here count2 runs from 1 to at most 40,
     * which fits the 50 slots of s10.
     */
    public void S10(int count2,int a10,String[] s10,int x,int y,int z){
        s10[count2]=","+x+","+y+","+z;
        for(int i=1;i<=a10;i++) {
            if (count2 == 10 * i) {
                String line = "A.a(w,p,Blocks.STONE,0";
                for (int k = count2 - 9; k <= count2; k++) line += s10[k];
                System.out.println(line + ");");
            }
        }
    }

    public void S5(int count2,int a5,String[] s5,int x,int y,int z){
        s5[count2]=","+x+","+y+","+z;
        for(int i=1;i<=a5;i++) {
            if (count2 == 5 * i) {
                // As called here a5 is at most 1, so i is 1 and this joins entries 1 to 5, the
                // whole group of five.
                System.out.println("A.a(w,p,Blocks.STONE,0" + s5[1 * i]+s5[2 * i]+s5[3 * i]+s5[4 * i]+s5[5 * i] + ");");
            }
        }
    }

    public void S1(int count2,int a1,String[] s1,int x,int y,int z){
        s1[count2]=","+x+","+y+","+z;
        for(int i=1;i<=a1;i++) {
            // On this path count2 never exceeds a1, so the test passes on the same call that
            // stores the entry, and each leftover position gets its own line at once.
            if (count2 == 1 * i) {
                System.out.println("A.a(w,p,Blocks.STONE,0" + s1[1 * i] + ");");
            }
        }
    }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer p, World w, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only the server side scans; the client still returns SUCCESS.
        if(!w.field_72995_K){
            for (int id = 0; id <= 10; id++) {
                // Of the eleven passes only id 1 does any work, so the scan runs once per use.
                if (id == 1) {
                    int x;
                    int y;
                    int z;
                    int count=0;
                    for(x=0;x<=10;x++){
                        for(z=0;z<=10;z++){
                            for (y = 0; y <= 10; y++) {
                                // Matches only when the state at the offset is the very
                                // default-state object of the block, compared by identity.
                                if (w.func_180495_p(pos.func_177982_a(x,y,z)) == Blocks.field_150348_b.func_176223_P()){
                                    count+=1;
                                }
                            }
                        }
                    }
                    // Example: 137 stones gives a50 2, then a10 3 from the remaining 37, a5 1 from
                    // the remaining 7, and a1 2, i.e. 100 + 30 + 5 + 2.
                    int a50 = count/50;
                    int a50a = count%50;
                    int a10 = a50a/10;
                    int a10a =a50a%10;
                    int a5 = a10a/5;
                    int a5a = a10a%5;
                    int a1 = a5a/(5/5);
                    System.out.println("count:"+count+"  a50:"+a50+"  a10:"+a10+"  a5:"+a5+"  a1:"+a1);

                    int count2=0;
                    int aa50=0;
                    int aa10=0;
                    int aa5=0;
                    int aa1=0;
                    // The cube holds at most 1331 blocks; s10 needs indexes up to 40, s5 up to 5
                    // and s1 up to 4, since a10, a5 and a1 are at most 4, 1 and 4.
                    String[] s50 = new String[10000];
                    String[] s10 = new String[50];
                    String[] s5 = new String[6];
                    String[] s1 = new String[5];
                    for(x=0;x<=10;x++){
                        for(z=0;z<=10;z++){
                            for (y = 0; y <= 10; y++) {
                                if (w.func_180495_p(pos.func_177982_a(x,y,z)) == Blocks.field_150348_b.func_176223_P()){
                                    count2+=1;
                                    // count2 is rebased by subtracting the earlier groups' totals,
                                    // so each helper sees indexes from 1; with 137 stones, match
                                    // 131 reaches S5 as 1. The group sizes come from the first
                                    // pass, so both passes must find the same blocks.
                                    if(count2<=a50*50){
                                       S50(count2,a50,s50,x,y,z);
                                    }
                                    else if(count2<=a10*10+a50*50){
                                        S10(count2-a50*50,a10,s10,x,y,z);
                                    }
                                    else if (count2<=a5*5+a10*10+a50*50){
                                        S5(count2-(a10*10+a50*50),a5,s5,x,y,z);
                                    }
                                    else {
                                        S1(count2-(a5*5+a10*10+a50*50),a1,s1,x,y,z);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return EnumActionResult.SUCCESS;
    }


}
