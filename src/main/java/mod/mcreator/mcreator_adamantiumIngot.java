/*
 * Class initialisation, forced by the CONTENT loop in mcai, builds the AdamantiumIngot item, sets
 * its registry name, registers it in ForgeRegistries.ITEMS and passes mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_adamantiumIngot {

	public static Item block = new ItemadamantiumIngot();

	static class ItemadamantiumIngot extends Item {
		public ItemadamantiumIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AdamantiumIngot");
			setRegistryName("AdamantiumIngot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
