/*
 * A static block, run when mcai forces this class to initialise, adds one armor material and
 * builds, registers and tabs only its chest piece, kept in body.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The tungsten chestplate, the output of mcreator_tungstenArmorR2. Reductions run feet to head:
 * 8, 9, 9, 8.
 */
public class mcreator_tungstenArmor {

	public static Item body;

	static {
		// Besides the reductions, the material gets durability 1024, enchantability 30, no equip
		// sound and toughness 1.3f, with texture name tungsten 1.png.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "tungsten 1.png", 1024, new int[] { 8, 9, 9, 8 }, 30, null, 1.3f);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenarmorbody");
		body.func_77625_d(1);
		body.setRegistryName("tungstenarmorbody");
		ForgeRegistries.ITEMS.register(body);
		body.func_77637_a(mcreator_mCAIArmors.tab);
	}
}
