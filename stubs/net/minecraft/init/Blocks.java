// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's own blocks the mod names, each with its item; they are not in the mod's registries. */
public class Blocks {
	public static final Block field_150340_R = block("gold_block", Material.field_151573_f);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150371_ca = block("quartz_block", Material.field_151576_e);
	public static final Block field_150406_ce = block("stained_hardened_clay", Material.field_151576_e);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151573_f);

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
