/*
 * When mcai forces initialisation, Katchup is built as an ItemFood with arguments 2, 0.3f and
 * false, registered in ForgeRegistries.ITEMS and given the foods tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_katchup {

	public static Item block = new Itemkatchup();

	static class Itemkatchup extends ItemFood {
		public Itemkatchup() {
			super(2, 0.3f, false);
			func_77625_d(64);
			func_77655_b("Katchup");
			setRegistryName("Katchup");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIFoods.tab);
		}
	}
}
