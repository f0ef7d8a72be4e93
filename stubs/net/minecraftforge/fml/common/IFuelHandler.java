// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	/** How many ticks the stack burns, 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
