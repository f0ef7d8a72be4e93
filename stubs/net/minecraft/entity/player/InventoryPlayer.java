// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	private final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** Adds a stack to the inventory. */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	public List<ItemStack> getStacks() {
		return Collections.unmodifiableList(stacks);
	}
}
