/*
 * Initialising this class, as the CONTENT loop does, creates and registers the VibraniumIngot item
 * and passes it mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_vibraniumIngot {

	public static Item block = new ItemvibraniumIngot();

	static class ItemvibraniumIngot extends Item {
		public ItemvibraniumIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("VibraniumIngot");
			setRegistryName("VibraniumIngot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
