/*
 * Class initialisation, forced by the CONTENT loop in mcai, builds and registers the
 * HardenedTripolyme item and passes it the mcreator_mCAIEletronicComponents tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_hardenedTripolyme {

	public static Item block = new ItemhardenedTripolyme();

	static class ItemhardenedTripolyme extends Item {
		public ItemhardenedTripolyme() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("HardenedTripolyme");
			setRegistryName("HardenedTripolyme");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}
	}
}
