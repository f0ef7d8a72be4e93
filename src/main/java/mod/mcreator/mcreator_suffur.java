/*
 * When mcai initialises this class, the Suffur item is built, named, registered with Forge and
 * given mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_suffur {

	public static Item block = new Itemsuffur();

	static class Itemsuffur extends Item {
		public Itemsuffur() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Suffur");
			setRegistryName("Suffur");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
