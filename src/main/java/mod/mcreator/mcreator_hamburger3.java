/*
 * Initialising this class builds Hamburger3 as an ItemFood with arguments 2, 0.3f and false,
 * registers it in ForgeRegistries.ITEMS and passes mcreator_mCAIFoods.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_hamburger3 {

	public static Item block = new Itemhamburger3();

	static class Itemhamburger3 extends ItemFood {
		public Itemhamburger3() {
			super(2, 0.3f, false);
			func_77625_d(64);
			func_77655_b("Hamburger3");
			setRegistryName("Hamburger3");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIFoods.tab);
		}
	}
}
