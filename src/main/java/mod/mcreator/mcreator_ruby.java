/*
 * Class initialisation from mcai builds the Ruby item, registers it under that registry name and
 * passes mcreator_mCAI.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ruby {

	public static Item block = new Itemruby();

	static class Itemruby extends Item {
		public Itemruby() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ruby");
			setRegistryName("Ruby");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}
	}
}
