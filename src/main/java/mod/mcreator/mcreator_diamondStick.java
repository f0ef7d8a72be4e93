/*
 * Class initialisation builds and registers the DiamondStick item, setting field_77777_bU to 1
 * where the ingot classes use 64, and passes mcreator_mCAITools.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_diamondStick {

	public static Item block = new ItemdiamondStick();

	static class ItemdiamondStick extends Item {
		public ItemdiamondStick() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("DiamondStick");
			setRegistryName("DiamondStick");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAITools.tab);
		}
	}
}
