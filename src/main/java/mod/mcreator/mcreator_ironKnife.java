/*
 * Class initialisation builds and registers the IronKnife item with field_77777_bU set to 1 rather
 * than 64, and passes mcreator_mCAITools.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ironKnife {

	public static Item block = new ItemironKnife();

	static class ItemironKnife extends Item {
		public ItemironKnife() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("IronKnife");
			setRegistryName("IronKnife");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAITools.tab);
		}
	}
}
