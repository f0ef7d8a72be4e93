/*
 * When mcai initialises this class, the OuriumIngot item is built, given its registry name,
 * registered in ForgeRegistries.ITEMS and handed mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ouriumIngot {

	public static Item block = new ItemouriumIngot();

	static class ItemouriumIngot extends Item {
		public ItemouriumIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("OuriumIngot");
			setRegistryName("OuriumIngot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
