/*
 * Initialising this class creates the IngotSteel item, sets its registry name before registering
 * it with Forge, and hands it mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ingotSteel {

	public static Item block = new ItemingotSteel();

	static class ItemingotSteel extends Item {
		public ItemingotSteel() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IngotSteel");
			setRegistryName("IngotSteel");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
