// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A creative tab; its icon is asked for the first time it is shown, not when the tab is made. */
public abstract class CreativeTabs {

	private final String label;
	private ItemStack icon;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public ItemStack getIconItemStack() {
		if (icon == null) {
			icon = func_78016_d();
		}
		return icon;
	}

	public String getTabLabel() {
		return label;
	}
}
