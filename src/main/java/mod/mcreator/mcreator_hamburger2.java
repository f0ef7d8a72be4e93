/*
 * When mcai initialises this class, Hamburger2 is built as an ItemFood with 2, 0.3f and false,
 * registered under that name and given the foods tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_hamburger2 {

	public static Item block = new Itemhamburger2();

	static class Itemhamburger2 extends ItemFood {
		public Itemhamburger2() {
			super(2, 0.3f, false);
			func_77625_d(64);
			func_77655_b("Hamburger2");
			setRegistryName("Hamburger2");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIFoods.tab);
		}
	}
}
