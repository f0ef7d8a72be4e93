// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	/** Base durability per slot, feet to head; the material's factor multiplies it. */
	private static final int[] MAX_DAMAGE = new int[] { 13, 15, 16, 11 };

	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		func_77656_e(material.durability * MAX_DAMAGE[slot.getIndex()]);
		field_77777_bU = 1;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	public int getProtection() {
		return material.reductionAmounts[slot.getIndex()];
	}

	public float getToughness() {
		return material.toughness;
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductionAmounts;
		private final float toughness;

		public ArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts.clone();
			this.toughness = toughness;
		}
	}
}
