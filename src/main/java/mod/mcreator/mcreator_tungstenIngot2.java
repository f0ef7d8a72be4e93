/*
 * When mcai initialises this class, a separate TungstenIngot2 item is built and registered under
 * its own registry name, then handed mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_tungstenIngot2 {

	public static Item block = new ItemtungstenIngot2();

	static class ItemtungstenIngot2 extends Item {
		public ItemtungstenIngot2() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TungstenIngot2");
			setRegistryName("TungstenIngot2");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
