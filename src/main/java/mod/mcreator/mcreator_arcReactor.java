/*
 * Initialising this class, as mcai does through CONTENT, creates and registers the ArcReactor item
 * and passes it the mcreator_mCAIEletronicComponents tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_arcReactor {

	public static Item block = new ItemarcReactor();

	static class ItemarcReactor extends Item {
		public ItemarcReactor() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ArcReactor");
			setRegistryName("ArcReactor");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}
	}
}
