/*
 * Class initialisation from mcai builds the ZincIngot item, registers it in ForgeRegistries.ITEMS
 * after naming it, and hands it mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_zincIngot {

	public static Item block = new ItemzincIngot();

	static class ItemzincIngot extends Item {
		public ItemzincIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ZincIngot");
			setRegistryName("ZincIngot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
