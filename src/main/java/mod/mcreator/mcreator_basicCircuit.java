/*
 * Class initialisation from mcai builds the BasicCircuit item, registers it under that registry
 * name and passes it the mcreator_mCAIEletronicComponents tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_basicCircuit {

	public static Item block = new ItembasicCircuit();

	static class ItembasicCircuit extends Item {
		public ItembasicCircuit() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BasicCircuit");
			setRegistryName("BasicCircuit");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}
	}
}
