/*
 * When mcai forces initialisation, the static block adds one armor material and builds two pieces
 * from it, body for the chest slot and legs for the legs slot; each is registered and given
 * mcreator_mCAIArmors.tab.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vibranium chestplate and leggings, the outputs of mcreator_vibranium3 and
 * mcreator_vibranium4. Both share one material; reductions run feet to head: 10, 12, 12, 10.
 */
public class mcreator_vibraniumArmor {

	public static Item body;
	public static Item legs;

	static {
		// Durability 1024, enchantability 30, no equip sound and toughness 1.8f; both pieces share
		// this one material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VIBRANIUMARMOR", "vibranium 1.png", 1024, new int[] { 10, 12, 12, 10 }, 30, null, 1.8f);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("vibraniumarmorbody");
		body.func_77625_d(1);
		body.setRegistryName("vibraniumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		body.func_77637_a(mcreator_mCAIArmors.tab);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("vibraniumarmorlegs");
		legs.func_77625_d(1);
		legs.setRegistryName("vibraniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		legs.func_77637_a(mcreator_mCAIArmors.tab);
	}
}
