/*
 * The AvancedCircuit item is created and registered in ForgeRegistries.ITEMS during class
 * initialisation from mcai, then handed the mcreator_mCAIEletronicComponents tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_avancedCircuit {

	public static Item block = new ItemavancedCircuit();

	static class ItemavancedCircuit extends Item {
		public ItemavancedCircuit() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AvancedCircuit");
			setRegistryName("AvancedCircuit");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}
	}
}
