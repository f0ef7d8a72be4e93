package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_mCAISuperHeroes {

	/** The icon is asked for only when the tab is shown, so making the tab creates no item. */
	public static CreativeTabs tab = new CreativeTabs("tabmcaisuperheroes") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ironManMark3.helmet, 1);
		}
	};
}
