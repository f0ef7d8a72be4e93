/*
 * Initialising this class, as the CONTENT loop does, builds and registers the PaladiumIngot item
 * and passes it mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_paladiumIngot {

	public static Item block = new ItempaladiumIngot();

	static class ItempaladiumIngot extends Item {
		public ItempaladiumIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PaladiumIngot");
			setRegistryName("PaladiumIngot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
