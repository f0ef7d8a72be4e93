/*
 * Initialising this class builds LettuceFood as an ItemFood with 2, 0.3f and false, registers it
 * under that registry name and passes mcreator_mCAIFoods.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_lettuceFood {

	public static Item block = new ItemlettuceFood();

	static class ItemlettuceFood extends ItemFood {
		public ItemlettuceFood() {
			super(2, 0.3f, false);
			func_77625_d(64);
			func_77655_b("LettuceFood");
			setRegistryName("LettuceFood");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIFoods.tab);
		}
	}
}
