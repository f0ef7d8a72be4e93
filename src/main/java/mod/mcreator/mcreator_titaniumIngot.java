/*
 * When mcai forces this class to initialise, the TitaniumIngot item is built, given its registry
 * name, registered with Forge and handed mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_titaniumIngot {

	public static Item block = new ItemtitaniumIngot();

	static class ItemtitaniumIngot extends Item {
		public ItemtitaniumIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TitaniumIngot");
			setRegistryName("TitaniumIngot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
