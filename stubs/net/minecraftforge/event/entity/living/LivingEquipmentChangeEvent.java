// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted when what a living entity wears or holds in a slot changes from one stack to another. */
public class LivingEquipmentChangeEvent extends Event {

	private final EntityLivingBase entity;
	private final EntityEquipmentSlot slot;
	private final ItemStack from;
	private final ItemStack to;

	public LivingEquipmentChangeEvent(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack from, ItemStack to) {
		this.entity = entity;
		this.slot = slot;
		this.from = from;
		this.to = to;
	}

	public EntityLivingBase getEntityLiving() {
		return entity;
	}

	public EntityEquipmentSlot getSlot() {
		return slot;
	}

	public ItemStack getFrom() {
		return from;
	}

	public ItemStack getTo() {
		return to;
	}
}
