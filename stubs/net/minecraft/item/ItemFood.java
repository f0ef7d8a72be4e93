// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.item;

public class ItemFood extends Item {

	/** The stand-in feeds nobody, so what the food gives is not kept. */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
	}
}
