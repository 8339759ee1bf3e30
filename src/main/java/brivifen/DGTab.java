/*
 * Creative inventory tab with a fixed label and an icon taken from DungeonCore.ITEMS.warp0; the
 * constructor passes index and label straight to CreativeTabs.
 */
package brivifen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public final class DGTab  extends CreativeTabs {
	
	public DGTab(int index, String label1) {
		
		super(index, label1);
    }
	@SideOnly(Side.CLIENT)
	@Override
	public String func_78013_b() { //アイテムクリエイティブタブ内に表示される文字。外国語は未対応
		return "BriviFen";
	}	
	
	@Override
	public Item func_78016_d() { //アイテムクリエイティブタブ内に表示されるアイコン
		return DungeonCore.ITEMS.warp0;
	}
}
