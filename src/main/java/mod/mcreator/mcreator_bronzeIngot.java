/*
 * When mcai initialises this class, the BronzeIngot item is built, named in the registry,
 * registered with Forge and given mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bronzeIngot {

	public static Item block = new ItembronzeIngot();

	static class ItembronzeIngot extends Item {
		public ItembronzeIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BronzeIngot");
			setRegistryName("BronzeIngot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
