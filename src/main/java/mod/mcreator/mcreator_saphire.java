/*
 * Initialising this class creates the Saphire item, registers it in ForgeRegistries.ITEMS after
 * naming it, and passes mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_saphire {

	public static Item block = new Itemsaphire();

	static class Itemsaphire extends Item {
		public Itemsaphire() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Saphire");
			setRegistryName("Saphire");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
