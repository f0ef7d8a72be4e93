/*
 * Class initialisation from mcai creates Mayo as an ItemFood with arguments 2, 0.3f and false,
 * registers it with Forge and passes the foods tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_mayo {

	public static Item block = new Itemmayo();

	static class Itemmayo extends ItemFood {
		public Itemmayo() {
			super(2, 0.3f, false);
			func_77625_d(64);
			func_77655_b("Mayo");
			setRegistryName("Mayo");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIFoods.tab);
		}
	}
}
