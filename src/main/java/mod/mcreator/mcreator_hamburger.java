/*
 * Class initialisation from mcai creates Hamburger as an ItemFood with arguments 2, 0.3f and
 * false, registers it with Forge and passes mcreator_mCAIFoods.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_hamburger {

	public static Item block = new Itemhamburger();

	static class Itemhamburger extends ItemFood {
		public Itemhamburger() {
			super(2, 0.3f, false);
			func_77625_d(64);
			func_77655_b("Hamburger");
			setRegistryName("Hamburger");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIFoods.tab);
		}
	}
}
