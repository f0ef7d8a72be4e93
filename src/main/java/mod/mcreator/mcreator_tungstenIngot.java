/*
 * Class initialisation from mcai builds the TungstenIngot item, sets its registry name, registers
 * it with Forge and passes mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_tungstenIngot {

	public static Item block = new ItemtungstenIngot();

	static class ItemtungstenIngot extends Item {
		public ItemtungstenIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TungstenIngot");
			setRegistryName("TungstenIngot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
