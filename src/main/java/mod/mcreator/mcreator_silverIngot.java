/*
 * Class initialisation, forced by the CONTENT loop in mcai, builds and registers the SilverIngot
 * item and hands it mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_silverIngot {

	public static Item block = new ItemsilverIngot();

	static class ItemsilverIngot extends Item {
		public ItemsilverIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SilverIngot");
			setRegistryName("SilverIngot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
