// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Matches a stack of one of its items at the same metadata, or at any metadata where it says WILDCARD. */
public class Ingredient {

	public static final int WILDCARD = 32767;
	public static final Ingredient EMPTY = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks.clone();
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack s : stacks) {
			if (s.func_77973_b() == stack.func_77973_b()
					&& (s.getMetadata() == WILDCARD || s.getMetadata() == stack.getMetadata())) {
				return true;
			}
		}
		return false;
	}
}
