// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private CreativeTabs tab;

	public Block(Material material) {
	}

	/** Sets the translation name; the stand-in shows no names. */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
