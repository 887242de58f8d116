/*
 * A creative tab labelled tabrubikscube whose func_78016_d returns a stack of one
 * mcreator_oneXOneRubiks.item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_rubiksCube {

	public static CreativeTabs tab = new CreativeTabs("tabrubikscube") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_oneXOneRubiks.item, 1);
		}
	};

}
