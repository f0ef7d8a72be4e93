/*
 * Initialising this class builds the TinCoil item, registers it in ForgeRegistries.ITEMS and
 * passes the mcreator_mCAIEletronicComponents tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_tinCoil {

	public static Item block = new ItemtinCoil();

	static class ItemtinCoil extends Item {
		public ItemtinCoil() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TinCoil");
			setRegistryName("TinCoil");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}
	}
}
